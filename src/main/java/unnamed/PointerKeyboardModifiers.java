package unnamed;

/**
 * Value wrapper whose equality and hash depend only on packedValue.
 */
public final class PointerKeyboardModifiers {
    public final int packedValue;

    public PointerKeyboardModifiers(int packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof PointerKeyboardModifiers) && this.packedValue == ((PointerKeyboardModifiers) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return StringUtils.wrapInt(this.packedValue, "PointerKeyboardModifiers(packedValue=", ")");
    }
}
