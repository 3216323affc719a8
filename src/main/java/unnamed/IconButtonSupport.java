package unnamed;

/**
 * The third brightness icon, built on first use.
 */
public final class IconButtonSupport {
    public static VectorIcon brightness3;

    private IconButtonSupport() {
    }

    /**
     * An icon button filled with the style's container colour, its content in the content colour
     * (CloudIcons.iconButton); border and interaction source are left out by the callers.
     */
    public static void iconButton(Action onClick, Modifier modifier, boolean enabled, RoundedShape shape, ButtonStyle colors, Object border,
            Object interactionSource, PaddingValues contentPadding, ComposableBlockLambda content, Composer composer, int changed, int defaults) {
        CloudIcons.iconButton((ValueProvider) onClick, modifier, enabled, shape, new IconButtonColors(colors.containerColor, colors.contentColor), contentPadding,
                (ComposableFunction3) content::invoke, composer, changed, defaults);
    }
}
