package unnamed;

/**
 * Buttons under the name some files call them by.
 */
public final class Buttons {
    private Buttons() {
    }

    /** The primary text button: a text button (see Animations.textButton); like it, it draws no colours of its own. */
    public static void primaryButton(String text, ValueProvider onClick, Modifier modifier, boolean enabled, float cornerRadius, float minWidth, float minHeight,
            Object colors, Object insideMargin, Object interactionSource, Object role, Composer composer, int changed, int defaults) {
        Animations.textButton(text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors, insideMargin, interactionSource, role, composer, changed, defaults);
    }

    /** A button showing its label: the text button too. */
    public static void labeled(String text, ValueProvider onClick, Modifier modifier, boolean enabled, float cornerRadius, float minWidth, float minHeight,
            Object colors, Object insideMargin, Object interactionSource, Object role, Composer composer, int changed, int defaults) {
        Animations.textButton(text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors, insideMargin, interactionSource, role, composer, changed, defaults);
    }

    /**
     * An icon button (CloudIcons.iconButton); the colours, interaction source and indication the
     * callers leave null, and its shape is not drawn (the button has no container).
     */
    public static void iconButton(Action onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object indication, Object shape,
            ComposableFunction3 content, Composer composer, int changed, int defaults) {
        CloudIcons.iconButton((ValueProvider) onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    private static final ComposableFunction3 STYLED_ICON = PlaceholderIcons.slotContent("Buttons.styledIcon");

    /**
     * An icon button in the style's colours (its container filled, its icon in the content
     * colour), a tap running onClick; the icon's art is not in the first commit, so the
     * placeholder square stands in.
     */
    public static void iconButton(ButtonStyle style, Action onClick, Composer composer, int changed) {
        CloudIcons.iconButton((ValueProvider) onClick, null, true, null, new IconButtonColors(style.containerColor, style.contentColor), null,
                STYLED_ICON, composer, changed, 0);
    }

    /**
     * A floating action button: content in a round surface of the colour (white content on it),
     * onClick run when it is clicked.
     */
    public static void floatingButton(ValueProvider onClick, Modifier modifier, long color, ComposableBlockLambda content, Composer composer, int changed, int defaults) {
        AlarmIcons.scaffold(onClick, PaddingModifiers.size(modifier, 56.0f), true, ShapeTokens.FULL, color, 0xFFFFFFFF00000000L, null,
                new ComposableBlockLambda(-1139400183, true, (ComposableFunction2) (c, flags) -> {
                    ComposerKeys.emit((Composer) c, BoxLayouts.boxPolicy(LayoutConstants.center, false), SizeModifierKt.fillMaxSize,
                            (Invocable) (box, boxFlags) -> content.invoke(box, 0));
                    return Unit.INSTANCE;
                }), composer, 0);
    }
}
