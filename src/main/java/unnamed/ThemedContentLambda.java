/*
 * Composable lambda that forwards its captured layout flags and padding content to
 * ContextUtils.drawThemed, adding the background style read from a holder. When the composer
 * declines execution for the given $changed bits, it skips the group instead.
 */
package unnamed;

public final class ThemedContentLambda implements Invocable {
    public final boolean $tintTopBar;
    public final MeasurePolicy $parentDims;
    public final boolean $reduceElevation;
    public final boolean $popupContent;
    public final ComposableBlockLambda $paddingValues;
    public final Holder $background$delegate;

    public ThemedContentLambda(boolean tintTopBar, MeasurePolicy parentDims, boolean reduceElevation, boolean popupContent, ComposableBlockLambda paddingValues, Holder background$delegate) {
        this.$tintTopBar = tintTopBar;
        this.$parentDims = parentDims;
        this.$reduceElevation = reduceElevation;
        this.$popupContent = popupContent;
        this.$paddingValues = paddingValues;
        this.$background$delegate = background$delegate;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // The holder is read on each execution, so every run uses the style stored at that
            // moment rather than one captured at construction.
            TextStyle background = (TextStyle) this.$background$delegate.getValue();
            ContextUtils.drawThemed(this.$tintTopBar, background, this.$parentDims, this.$reduceElevation, this.$popupContent, true, this.$paddingValues, composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
