package unnamed;

import me.weishu.kernelsu.Natives;

/**
 * The restart block of ProfileSectionKt.ProfileSection: composes it again with the same arguments.
 * The kind only tells the call sites apart.
 */
public final class ProfileSectionScope implements Function2 {
    public final DrawScope modifier;
    public final boolean isExclude;
    public final Natives.Profile profile;
    public final ResultHandler handler;
    public final int flags;

    public ProfileSectionScope(DrawScope modifier, boolean isExclude, Natives.Profile profile, ResultHandler handler, int flags, byte kind) {
        this.modifier = modifier;
        this.isExclude = isExclude;
        this.profile = profile;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProfileSectionKt.ProfileSection(this.modifier, this.isExclude, this.profile, this.handler, (Composer) composer, ComposerUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
