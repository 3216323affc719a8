package unnamed;

import me.weishu.kernelsu.R;

/**
 * The flash screen's control panel: a row of text buttons for its actions (back, save the log,
 * import, export); an action the screen does not give has no button.
 */
public final class ComposeBridge {
    private ComposeBridge() {
    }

    public static void controlPanel(ControlBox box, FlashScreenActions actions, RequestCoordinator coordinator, Composer c, int changed) {
        Composer composer = (Composer) c;
        ComposerKeys.emit(composer, RowLayout.policy(Arrangements.START, LayoutConstants.centerVertically, composer, 54), ModifierCompanion.INSTANCE,
                (Invocable) (row, flags) -> {
                    button(actions.onBack, R.string.flash_back, (Composer) row);
                    button(actions.onSaveLog, R.string.flash_save_log, (Composer) row);
                    button(actions.onImport, R.string.flash_import, (Composer) row);
                    button(actions.onExport, R.string.flash_export, (Composer) row);
                    return Unit.INSTANCE;
                });
    }

    /** A top bar slot (SettingsComposables.IconRow) holding the text button labelled label. */
    static Invocable buttonSlot(ValueProvider onClick, int label) {
        return (c, flags) -> {
            button(onClick, label, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    /**
     * A screen's top bar with a log (the flash and module action screens): title on the colour
     * color, a back button and a save-log button; insets are handed on to the bar.
     */
    public static void logTopBar(String title, ValueProvider onBack, ValueProvider onSaveLog, Scope insets, long color, Composer composer, int changed) {
        SettingsComposables.IconRow(onBack, false, title, 0, buttonSlot(onBack, R.string.flash_back), buttonSlot(onSaveLog, R.string.flash_save_log), null,
                null, insets, color, composer, changed);
    }

    /** A text button with the string label that runs onClick; none when onClick is null. */
    static void button(ValueProvider onClick, int label, Composer composer) {
        if (onClick != null) {
            button(onClick, ContextUtils.stringResource(label, composer), composer);
        }
    }

    /** A text button showing text that runs onClick. */
    static void button(ValueProvider onClick, String text, Composer composer) {
        MaterialComposables.textButton(onClick, null, true, null, null, null, null, null, (ComposableFunction3) (scope, inner, flags) -> {
            TextHelpers.plain(text, (Composer) inner);
            return Unit.INSTANCE;
        }, composer, 0, 6);
    }
}
