/*
 * Keeps every argument of one numberButton call so that a later recomposition can replay it;
 * invoke takes the composer and passes the saved values straight through.
 */
package unnamed;

/**
 * Composes ComposeUtil.numberButton again with the arguments it was first called with.
 */
public final class NumberButtonRestart implements Function2 {
    public final DrawScope modifier;
    public final String number;
    public final ButtonStyle primaryStyle;
    public final int index;
    public final ButtonStyle secondaryStyle;
    public final PaddingValues height;
    public final boolean isReady;
    public final Callback onClick;
    /**
     * The flags of the first call, reused on each replay.
     */
    public final int changed;

    public NumberButtonRestart(DrawScope modifier, String number, ButtonStyle primaryStyle, int index, ButtonStyle secondaryStyle, PaddingValues height, boolean isReady, Callback onClick, int changed) {
        this.modifier = modifier;
        this.number = number;
        this.primaryStyle = primaryStyle;
        this.index = index;
        this.secondaryStyle = secondaryStyle;
        this.height = height;
        this.isReady = isReady;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // ORs 1 into the saved flags and passes the result through ChangedFlags.update before the
        // call.
        ComposeUtil.numberButton(modifier, number, primaryStyle, index, secondaryStyle, height, isReady, onClick, (Composer) composer, ChangedFlags.update(changed | 1));
        // Returns Unit because a Function2 must return an object.
        return Unit.INSTANCE;
    }
}
