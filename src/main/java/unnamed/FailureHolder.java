/*
 * Immutable wrapper that carries a Throwable as a value.
 */
package unnamed;

public final class FailureHolder {
    public final Throwable error;

    public FailureHolder(Throwable error) {
        this.error = error;
    }
}
