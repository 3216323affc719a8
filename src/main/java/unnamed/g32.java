package unnamed;

/**
 * A holder of a boolean state a, which MultiCaseTask turns off.
 */
public final class g32 {
    public MutableStateHolder a;
}
