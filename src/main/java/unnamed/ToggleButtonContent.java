package unnamed;

/**
 * The inside of a toggle button (ButtonLayout.Button): its content in a row, centred, at least
 * minHeight tall inside the padding, with the content colour and the button's text style (merged
 * over the one around it) provided to it. iconSize and iconSpacing are the sizes of the button's
 * tier for icons its content shows.
 */
public final class ToggleButtonContent implements Invocable, Composable1 {
    public final long contentColor;
    public final TextStyle textStyle;
    public final float minHeight;
    public final Insets2 padding;
    public final float iconSize;
    public final float iconSpacing;
    public final ComposableBlockLambda content;

    public ToggleButtonContent(long contentColor, TextStyle textStyle, float minHeight, Insets2 padding, float iconSize, float iconSpacing, ComposableBlockLambda content) {
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.minHeight = minHeight;
        this.padding = padding;
        this.iconSize = iconSize;
        this.iconSpacing = iconSpacing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextStyle merged = ((TextStyle) impl.consume(TextStyleKey.key)).merge(this.textStyle);
            ProvidedValue[] values = {ContentColor.LOCAL.provides(new ColorValue(this.contentColor)), TextStyleKey.key.provides(merged)};
            LocalProviders.provide(values, (Invocable) (c, f) -> {
                Modifier row = TextDefaults.padding(SizeModifiers.heightIn(ModifierCompanion.INSTANCE, this.minHeight, Float.NaN, 2), this.padding, null);
                ComposerKeys.emit((Composer) c, new RowPolicy(Arrangements.CENTER, ComposeLocals.CENTER_VERTICALLY), row, (Invocable) (c2, f2) -> {
                    this.content.invoke(RowScopeInstance.INSTANCE, c2, 6);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
