/*
 * Wraps a non-null Throwable as a serializable value whose equality, hash and text all come from
 * that throwable.
 */
package unnamed;

import java.io.Serializable;

public final class FailureResult implements Serializable {
    public final Throwable throwable;

    public FailureResult(Throwable th) {
        this.throwable = th;
        // getClass() throws NullPointerException when th is null, so a null throwable is rejected.
        th.getClass();
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FailureResult) && ComposeInternals.objectEquals(this.throwable, ((FailureResult) obj).throwable);
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + this.throwable + ")";
    }
}
