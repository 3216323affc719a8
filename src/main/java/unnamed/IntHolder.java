/*
 * An immutable wrapper around a single int offset that is set once in the constructor.
 */
package unnamed;

public final class IntHolder {
    public final int offset;

    public IntHolder(int offset) {
        this.offset = offset;
    }
}
