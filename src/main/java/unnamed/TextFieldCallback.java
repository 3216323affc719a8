package unnamed;

/**
 * A text field's decoration box (kind 10, TextFieldComposable): over the inner field it is handed,
 * content (the placeholder) shows in the colours' label colour while value is empty.
 */
public final class TextFieldCallback implements ComposableFunction3 {
    public final String value;
    public final Function2 content;
    public final TextFieldColors colors;
    public final byte kind;

    public TextFieldCallback(String value, Function2 content, TextFieldColors colors, byte kind) {
        this.value = value;
        this.content = content;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerField, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerKeys.emit(composer, BoxLayouts.DEFAULT, ModifierCompanion.INSTANCE, (Invocable) (c, flags) -> {
            if (this.value.isEmpty() && this.content != null) {
                SuspendIntrinsics.styledContent(this.colors.labelColor, TextStyle.DEFAULT, this.content, (Composer) c, 0);
            }
            ((kotlin.jvm.functions.Function2) innerField).invoke(c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
