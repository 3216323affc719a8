package unnamed;

/**
 * The indication a composition's clickables show where the user presses them, unless they are
 * given one (LOCAL_INDICATION and CURRENT are one local); none until a theme provides one.
 */
public final class IndicationLocals {
    public static final CompositionLocal CURRENT = new CompositionLocal(() -> null);
    public static final CompositionLocal LOCAL_INDICATION = CURRENT;

    private IndicationLocals() {
    }
}
