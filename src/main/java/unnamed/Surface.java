package unnamed;

/** The surface a screen is drawn on. */
public final class Surface {
    private Surface() {
    }

    /**
     * Fills the room given with the background colour provided (its local holds it for the content
     * too) and composes the content on it, in the colour content takes on that background.
     */
    public static void surface(ProvidedValue background, ComposableBlockLambda content, Composer composer, int changed) {
        long color = ((ColorValue) background.value).value;
        LocalProviders.provide(new ProvidedValue[] {background, ContentColor.LOCAL.provides(new ColorValue(ColorHelper.colorFor(color, composer)))}, (c, flags) -> {
            ComposerKeys.emit((Composer) c, BoxLayouts.DEFAULT, BackgroundElement.background(SizeModifiers.fill(ModifierCompanion.INSTANCE, 1.0f), color),
                    (Invocable) (inner, f) -> content.invoke(BoxScopes.INSTANCE, inner, 0));
            return Unit.INSTANCE;
        }, composer, changed);
    }
}
