/*
 * An immutable scroll event that carries one float delta and compares by that value.
 */
package unnamed;

public final class ScrollDelta implements ScrollEvent {
    public final float value;

    public ScrollDelta(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScrollDelta)) {
            return false;
        } else {
            ScrollDelta delta = (ScrollDelta)other;
            // Float.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0,
            // which keeps equals consistent with Float.hashCode.
            if (Float.compare(this.value, delta.value) != 0) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "Delta(value=" + this.value + ")";
    }
}
