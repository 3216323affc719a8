package unnamed;

/**
 * The restart block of ActionIconKt.profileList: composes it again with the same arguments.
 */
public final class ProfileListRestart implements Function2 {
    public final ProfileScreenState state;
    public final PaddingValuesSpec style;
    public final AnimationHolder progress;
    public final ShortcutOpener onOpen;
    public final int flags;

    public ProfileListRestart(ProfileScreenState state, PaddingValuesSpec style, AnimationHolder progress, ShortcutOpener onOpen, int flags) {
        this.state = state;
        this.style = style;
        this.progress = progress;
        this.onOpen = onOpen;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionIconKt.profileList(this.state, this.style, this.progress, this.onOpen, (ComposerApi) composer, ComposerUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
