package unnamed;

public final class nv0 {
    private nv0() {
    }

    /** A data class's hash step: the boolean's hash added to result, times the multiplier. */
    public static int g(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }
}
