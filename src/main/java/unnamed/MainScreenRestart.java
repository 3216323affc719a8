package unnamed;

/**
 * The restart block of ActionIconKt.mainScreen: composes it again with the same arguments.
 * The kind only tells the call sites apart.
 */
public final class MainScreenRestart implements Function2 {
    public final ProfileScreenState state;
    public final Navigator navigator;
    public final int flags;

    public MainScreenRestart(ProfileScreenState state, Navigator navigator, int flags, byte kind) {
        this.state = state;
        this.navigator = navigator;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionIconKt.mainScreen(this.state, this.navigator, (ComposerApi) composer, ComposerUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
