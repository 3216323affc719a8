/*
 * Composable lambda that forwards its nine captured values, together with the Composer it is
 * invoked with, to ThemedComposablesKt.showProgressIndicator and returns Unit.INSTANCE.
 */
package unnamed;

public final class DialogContentLambda implements Invocable {
    public final String text;
    public final boolean expanded;
    public final boolean checked;
    public final ValueProvider primary;
    public final ValueProvider secondary;
    public final ValueProvider tertiary;
    public final AnimationHolder modifier;
    public final Backdrop colors;
    public final long offset;

    public DialogContentLambda(String text, boolean expanded, boolean checked, ValueProvider primary, ValueProvider secondary, ValueProvider tertiary, AnimationHolder modifier, Backdrop colors, long offset, int ignored) {
        this.text = text;
        this.expanded = expanded;
        this.checked = checked;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.modifier = modifier;
        this.colors = colors;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object invoke, Object changed) {
        Composer composer = (Composer) invoke;
        ((Integer) changed).getClass();
        // The incoming changed value is only cast and null-checked. The flags passed on always
        // come from updateChangedFlags(1), whatever value was received.
        int capacity = ComposerUtils.updateChangedFlags(1);
        ThemedComposablesKt.showProgressIndicator(text, expanded, checked, primary, secondary, tertiary,
                modifier, colors, offset, composer, capacity);
        return Unit.INSTANCE;
    }
}
