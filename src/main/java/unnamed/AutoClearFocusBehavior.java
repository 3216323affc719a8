/*
 * Wraps a single int so that instances compare, hash and print by that value, and two instances
 * holding the same int are equal whatever their identity.
 */
package unnamed;

/**
 * Controls the behavior of auto-clear focus.
 */
public final class AutoClearFocusBehavior {

    public final int value;


    public AutoClearFocusBehavior(int i) {

        this.value = i;
    }

    @Override
    public final boolean equals(Object other) {
        // Any other type, and null (for which instanceof is false), is unequal.
        if (!(other instanceof AutoClearFocusBehavior)) {
            return false;
        }

        int other2 = ((AutoClearFocusBehavior)other).value;

        if (this.value == other2) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return StringUtils.wrap(this.value, "AutoClearFocusBehavior(value=", ")");
    }
}
