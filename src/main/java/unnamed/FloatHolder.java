/*
 * Mutable box for a single float, which is 0 when created without an argument.
 */
package unnamed;

public final class FloatHolder {
    public float value;

    public FloatHolder() {
    }

    public FloatHolder(float value) {
        this.value = value;
    }

    public final float get() {
        return value;
    }
}
