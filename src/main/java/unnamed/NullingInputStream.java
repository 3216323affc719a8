package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * Closing swaps the wrapped stream for a placeholder instead of closing it.
 */
public final class NullingInputStream extends FilterInputStream {
    public NullingInputStream(InputStream in) {
        super(in);
    }

    @Override
    public final void close() {
        this.in = InputStream.nullInputStream();
    }
}
