package unnamed;

import me.weishu.kernelsu.Natives;

/**
 * The umount-modules switch's change listener (ProfileToggleComposable): hands onSave a copy of
 * the profile whose flag to unmount modules is the switch's new value. Kind 0 is the kernel-wide
 * row, kind 3 the per-profile row; both save the same way.
 */
public final class ProfileListener implements Callback {
    public final Callback onSave;
    public final Natives.Profile profile;
    public final byte kind;

    public ProfileListener(Callback onSave, Natives.Profile profile, byte kind) {
        this.onSave = onSave;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        Natives.Profile p = this.profile;
        this.onSave.invoke(new Natives.Profile(p.getName(), p.getCurrentUid(), p.getAllowSu(), p.getRootUseDefault(), p.getRootTemplate(), p.getUid(), p.getGid(),
                p.getGroups(), p.getCapabilities(), p.getContext(), p.getNamespace(), p.getNonRootUseDefault(), (Boolean) checked, p.getRules()));
        return Unit.INSTANCE;
    }
}
