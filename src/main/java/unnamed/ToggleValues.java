package unnamed;

/**
 * A pair of colours a composable picks between by a flag (ConditionalContent's placeholder text:
 * a while the flag is set, b otherwise).
 */
public final class ToggleValues {
    public final long a;
    public final long b;

    public ToggleValues(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
