package unnamed;

/**
 * Content that fills the space it is given with an empty box: a scene's placeholder for an entry
 * it does not show, or, with scrim set, the scrim over a scene, in the scheme's scrim colour.
 */
public final class FillContent implements ComposeAsset {
    public final boolean scrim;

    public FillContent(boolean scrim) {
        this.scrim = scrim;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Modifier modifier = SizeModifierKt.fillMaxSize;
        if (this.scrim) {
            modifier = BackgroundElement.background(modifier, ((ColorScheme) c.consume(CompositionKeys.COLOR_SCHEME)).scrim());
        }
        BoxLayouts.box(modifier, c, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeWithArgument(Object scope, Composer composer, int changed) {
        return invoke(composer, changed);
    }
}
