package unnamed;

/**
 * Icons built on first use, and the extended floating action button (e).
 */
public final class pt {
    public static ImageVector e;
    public static ImageVector f;

    private pt() {
    }

    /**
     * The extended floating action button: on the container colour in its shape, at least 56 dp
     * high and 80 dp wide, 16 dp in from the sides, the icon and (while expanded) the text 12 dp
     * after it, in the content colour and the text style; a click runs onClick. The elevation
     * (given as it is) is passed on by the callers and not drawn here.
     */
    public static void e(ComposableBlockLambda text, ComposableBlockLambda icon, l21 onClick, TextStyle textStyle, t32 modifier, boolean expanded,
            OutlineShape shape, long containerColor, long contentColor, xx0 elevation, Composer composer, int changed, int changed1) {
        Composer host = (Composer) composer;
        host.startReplaceableGroup(-1630283484);
        Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        Modifier sized = SizeModifierKt.heightIn(SizeModifierKt.widthIn(base, 80.0F, 0.0F, 2), 56.0F, 0.0F, 2);
        Modifier button = ClickableModifiers.clickable(BackgroundElement.background(sized, containerColor, shape), onClick);
        RowPolicy policy = RowPolicy.measurePolicy(Arrangements.START, new ContentAlignment(0.0F), host, 0);
        ComposerKeys.emit(host, policy, MaterialIcons.paddingSymmetric(button, 16.0F, 0.0F, 0), (rowComposer, rowChanged) -> {
            Composer row = (Composer) rowComposer;
            TextStyle merged = ((TextStyle) row.consume(TextStyleKey.key)).merge(textStyle);
            LocalProviders.provide(new ProvidedValue[] {ContentColor.LOCAL.provides(new ColorValue(contentColor)), TextStyleKey.key.provides(merged)},
                    (Invocable) (c, flags) -> {
                        Composer inner = (Composer) c;
                        icon.invoke(inner, 0);
                        inner.startReplaceableGroup(expanded ? -1630283483 : -1630283482);
                        if (expanded) {
                            SpacerLayouts.spacer(SizeModifiers.width(ModifierCompanion.INSTANCE, 12.0F), inner, 0, 0);
                            text.invoke(inner, 0);
                        }
                        inner.endReplaceableGroup();
                        return Unit.INSTANCE;
                    }, row, 0);
            return Unit.INSTANCE;
        });
        host.endReplaceableGroup();
    }
}
