package unnamed;

/**
 * A dialog host's content (ComposeUtil.dialogHost): in a box with the modifier, the content, and
 * over it the dialog the host shows (shown holds its composable; null when none is shown).
 */
public final class DialogHostContent implements Invocable {
    public final DrawScope modifier;
    public final NavigationState shown;
    public final ComposableBlockLambda content;
    public final HostController host;
    public final ValueProvider onDismissRequest;
    public final byte kind;

    public DialogHostContent(DrawScope modifier, NavigationState shown, ComposableBlockLambda content, HostController host, ValueProvider onDismissRequest, byte kind) {
        this.modifier = modifier;
        this.shown = shown;
        this.content = content;
        this.host = host;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposerKeys.emit(composer, BoxLayouts.DEFAULT, this.modifier, (Invocable) (inner, innerFlags) -> {
            this.content.invoke(inner, 0);
            Object dialog = this.shown.getValue();
            if (dialog != null) {
                ((Invocable) dialog).invoke(inner, 0);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
