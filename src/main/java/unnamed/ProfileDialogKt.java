package unnamed;

import me.weishu.kernelsu.Natives;

/** The profile editor's parts under the names the profile dialogs call them by. */
public final class ProfileDialogKt {
    private ProfileDialogKt() {
    }

    /**
     * A profile's settings across the width (ProfileSectionKt.ProfileSection): enabled says whether
     * they can be changed; each change hands the changed profile to onProfileChange.
     */
    public static void renderProfileSettings(Modifier modifier, boolean enabled, Natives.Profile profile, Callback onProfileChange, Composer composer,
            int changed) {
        ResultHandler handler = onProfileChange::invoke;
        ProfileSectionKt.ProfileSection(SizeModifiers.fillMaxWidth(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1.0F), enabled, profile,
                handler, composer, 0);
    }

    /** The profile's options (the custom profile's editor): the same settings rows. */
    public static void renderProfileOptions(Modifier modifier, boolean enabled, Natives.Profile profile, Callback onProfileChange, Composer composer, int changed) {
        renderProfileSettings(modifier, enabled, profile, onProfileChange, composer, changed);
    }
}
