package unnamed;

/**
 * Pieces of UI the screens share.
 */
public final class SharedUi {
    /** The padding the insets give, in the composition's density. */
    public static PaddingValues asPaddingValues(Rect2 insets, Composer composer) {
        return new PaddingValues.OfInsets(insets, (Density) ((ComposerImpl) composer).consume(UiLocals.density));
    }
}
