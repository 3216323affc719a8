/*
 * Base Sink that forwards every call to a wrapped delegate. Subclasses may override write, flush
 * or close to add behaviour, while timeout and toString are final and always reflect the delegate.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public abstract class ForwardingSink implements Sink {
    public final Sink delegate;

    public ForwardingSink(@NotNull Sink delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void write(long byteCount, Buffer source) {
        delegate.write(byteCount, source);
    }

    @Override
    public void flush() {
        delegate.flush();
    }

    @Override
    public void close() {
        delegate.close();
    }

    @NotNull
    @Override
    public final String toString() {
        // For example, a subclass named Counting wrapping a sink that prints as S yields
        // "Counting(S)".
        return getClass().getSimpleName() + '(' + delegate + ')';
    }
}
