/*
 * Stateless spacing spec: every FixedSpacing equals every other, and all share the hash
 * Float.hashCode(0.08f), keeping equals and hashCode consistent.
 */
package unnamed;

public final class FixedSpacing implements SpacingSpec {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedSpacing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        float f = 0.08f;
        return Float.hashCode(f);
    }
}
