package unnamed;

/**
 * Showing an indication (a ripple, a press highlight) for what an interaction source reports.
 * The program's clickables report no presses to their interaction sources yet, so there is
 * nothing for an indication to show: the modifier is handed back as it is, the clickable that
 * follows it in the chain taking the clicks.
 */
public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    public static DrawScope indication(Modifier modifier, Object interactionSource, Object indication) {
        return (DrawScope) modifier;
    }

    /** The same, with the mask of a caller that leaves arguments at their defaults. */
    public static DrawScope indication(Modifier modifier, Object interactionSource, Object indication, int mask) {
        return indication(modifier, interactionSource, indication);
    }
}
