package unnamed;

/**
 * A text card's content: the message, padded; a click on it hands the message to the callback.
 * (kind is the caller's case number.)
 */
public final class ErrorTextLambda implements ComposableFunction3 {
    public final Callback callback;
    public final String message;
    public final byte kind;

    public ErrorTextLambda(Callback callback, String message, byte kind) {
        this.callback = callback;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changedArg;
        if (impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Modifier modifier = SpacerLayouts.padding(ClickableModifiers.clickable(SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f),
                    new TextCallback(this.callback, this.message, this.kind)), 16.0f);
            TextKt.text(this.message, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 63764);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
