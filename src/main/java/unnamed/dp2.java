package unnamed;

/**
 * The overscroll factory (ap2) scrolling containers use; none where nothing provides one.
 */
public final class dp2 {
    public static final CompositionLocal a = new CompositionLocal(() -> null);

    private dp2() {
    }
}
