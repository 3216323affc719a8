/*
 * Key with no state: every instance equals every other, and all share one hash taken from the
 * float 0.16.
 */
package unnamed;

public final class ConstantFloatKey implements FloatKey {
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConstantFloatKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final float value = 0.16f;
        return Float.hashCode(value);
    }
}
