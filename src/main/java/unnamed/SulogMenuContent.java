package unnamed;

/**
 * The su log screen's menu (ComposeBlockLambda kind 20): one item for the one action it holds,
 * the toggle's details (ToggleState.d), which a click runs. The menu is handed no visibility
 * state, so its dismiss action closes it.
 */
public final class SulogMenuContent implements ComposableFunction3 {
    public final SulogScreenState state;
    public final ColorScheme2 colors;
    public final ToggleState toggle;
    public final byte kind;

    public SulogMenuContent(SulogScreenState state, ColorScheme2 colors, ToggleState toggle, byte kind) {
        this.state = state;
        this.colors = colors;
        this.toggle = toggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        LazyComposables.infoRow(StringResources.I(me.weishu.kernelsu.R.string.sulog_details, composer), null, this.toggle.d, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
