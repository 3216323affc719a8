package unnamed;

/**
 * The basic text field's decoration (its decorator composed over the inner field): the inner
 * field shows the state's current text in the text style, in the colours' text colour (their
 * label colour while the field is disabled), then the content it was handed.
 */
public final class DecorationContent implements Invocable {
    public final Repository state;
    public final TextFieldColors colors;
    public final TextStyle style;
    public final boolean enabled;
    public final Invocable content;
    public final TextFieldCallback decorator;

    public DecorationContent(Repository state, TextFieldColors colors, TextStyle style, boolean enabled, Invocable content, TextFieldCallback decorator) {
        this.state = state;
        this.colors = colors;
        this.style = style;
        this.enabled = enabled;
        this.content = content;
        this.decorator = decorator;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Invocable inner = (c, flags) -> {
            TextFieldValue value = state.textState.current();
            TextHelpers.text(value.text, null, enabled ? colors.textColor : colors.labelColor, style.spanStyle.fontSize, style.spanStyle.fontWeight, null,
                    0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, (Composer) c, 0, 0, 0);
            if (content != null) {
                content.invoke(c, 0);
            }
            return Unit.INSTANCE;
        };
        decorator.invoke(inner, composer, 0);
        return Unit.INSTANCE;
    }
}
