/*
 * Treats every InheritMarker as equal to every other. The hash is built only from constants and
 * FlagPolicy.Inherit, so equal instances hash alike.
 */
package unnamed;

public final class InheritMarker {

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InheritMarker)) {
            return false;
        }

        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Boolean.hashCode(true) + ComposeHelpers2.hashWithBoolean(FlagPolicy.Inherit.hashCode() * 31, 29791, true);
    }
}
