package unnamed;

/**
 * An action screen's body: its title and subtitle in a column, then the button its back action
 * runs through.
 */
public final class ActionViews {
    private ActionViews() {
    }

    public static void show(ComposerKeyMod key, ActionOwner owner, RequestCoordinator coordinator, Composer c, int changed) {
        ComposerKeys.emit((Composer) c, ColumnPolicy.DEFAULT, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), (Invocable) (column, flags) -> {
            Composer composer = (Composer) column;
            if (owner.first != null) {
                TextHelpers.plain(owner.first, composer);
            }
            if (owner.second != null) {
                TextHelpers.plain(owner.second, composer);
            }
            ComposeBridge.button(owner.onBack, me.weishu.kernelsu.R.string.flash_back, composer);
            return Unit.INSTANCE;
        });
    }
}
