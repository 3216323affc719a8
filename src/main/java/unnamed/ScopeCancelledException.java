/*
 * A CancellationException that carries an int code and a Handle, both fixed at construction.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeCancelledException extends CancellationException {
    public final Handle owner;
    public final int code;

    public ScopeCancelledException(int i, Handle handle) {
        this.code = i;
        this.owner = handle;
    }
}
