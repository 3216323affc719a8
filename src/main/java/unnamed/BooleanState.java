package unnamed;

/**
 * The state an overlay box is drawn from: the value its content shows (a, the short name its
 * callers read it by) and whether it is shown (c), which makes it opaque and lets it take input.
 */
public final class BooleanState {
    public final Object a;
    public final boolean shown;

    public BooleanState(Object a, boolean shown) {
        this.a = a;
        this.shown = shown;
    }

    public final boolean c() {
        return shown;
    }
}
