package unnamed;

/**
 * An expanded search bar's layout (UiComponents.InputFieldLayout): the input field over the bar's
 * content, in the bar's colours and expanded shape, clear of the window insets the insets block
 * gives (none when null). The bar has no back-gesture state of its own.
 */
public final class LayoutTwo implements Invocable, Composable1 {
    public final Source source;
    public final DrawScope modifier;
    public final RoundedShape shape;
    public final ProgressState colors;
    public final Invocable insets;
    public final ComposableBlockLambda content;
    public final ComposableBlockLambda inputField;

    public LayoutTwo(Source source, DrawScope modifier, RoundedShape shape, ProgressState colors, Invocable insets, ComposableBlockLambda content,
            ComposableBlockLambda inputField) {
        this.source = source;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.insets = insets;
        this.content = content;
        this.inputField = inputField;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Insets windowInsets = this.insets == null ? Insets.zero : (Insets) this.insets.invoke(impl, 0);
            UiComponents.InputFieldLayout(this.source, null, this.inputField, null, this.modifier, this.shape, this.colors.color,
                    ColorHelper.colorFor(this.colors.color, impl), windowInsets, this.content, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
