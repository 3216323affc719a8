package unnamed;

import me.weishu.kernelsu.Natives;

/**
 * An app's profile screen (the route RowScope, with its app).
 */
public final class AppProfileScreen {
    private AppProfileScreen() {
    }

    /**
     * The app's name, then its package name and its profile's key, over the profile's settings
     * (ProfileDialogKt.renderProfileSettings). A changed profile is handed to the kernel; the
     * screen shows it once the kernel has taken it, else it keeps the profile the kernel holds.
     */
    public static void AppProfileContent(AppInfo app, int changed, Composer composer) {
        ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), (Invocable) (c, flags) -> {
            ComposerImpl impl = (ComposerImpl) c;
            TextHelpers.screenLines(impl, app.label, app.description(), app.profileKey);
            Object remembered = impl.rememberedValue();
            if (remembered == EmptySlot.EMPTY) {
                remembered = ComposableHelpers.mutableStateOf(app.profile);
                impl.updateRememberedValue(remembered);
            }
            MutableState profile = (MutableState) remembered;
            ProfileDialogKt.renderProfileSettings(null, true, (Natives.Profile) profile.getValue(), p -> {
                if (Natives.INSTANCE.setAppProfile((Natives.Profile) p)) {
                    profile.setValue(p);
                }
                return Unit.INSTANCE;
            }, impl, 0);
            return Unit.INSTANCE;
        });
    }
}
