package unnamed;

/**
 * A feature screen's menu (ComposeBlockLambda kind 9): one item for the one action it holds, the
 * bar's action (z32.i), labelled as the button that opens the menu; a click runs it. The menu is
 * handed no visibility state, so its dismiss action closes it.
 */
public final class FeatureMenuContent implements ComposableFunction3 {
    public final FeatureState feature;
    public final ColorScheme2 colors;
    public final z32 tracker;
    public final byte kind;

    public FeatureMenuContent(FeatureState feature, ColorScheme2 colors, z32 tracker, byte kind) {
        this.feature = feature;
        this.colors = colors;
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        LazyComposables.infoRow(StringResources.I(2131427678, composer), null, this.tracker.i, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
