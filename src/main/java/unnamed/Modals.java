package unnamed;

/**
 * A modal dialog shown while it is in the composition (SwitchKt.Switch with show on): content
 * in the dialog's window on the theme's surface; onDismissRequest (null: not cancelable) is asked
 * to close it on back or a touch outside.
 */
public final class Modals {
    private Modals() {
    }

    public static void show(ValueProvider onDismissRequest, Invocable content, Composer composer, int changed) {
        SwitchKt.Switch(true, null, null, 0L, 0L, 0L, true, onDismissRequest, 0L, 0L, false, 0.0F, content, composer, changed, 0);
    }

    /**
     * A modal sheet: content in a modal window over the screen while it is composed; onDismissRequest
     * is asked to close it. The sheet state, shape, colours, drag handle and insets keep the
     * modal's own.
     */
    public static void modalSheet(ValueProvider onDismissRequest, Modifier modifier, SheetState sheetState, float maxWidth, boolean gesturesEnabled, Object shape, long containerColor,
            long contentColor, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Invocable content, Composer composer, int changed, int defaults) {
        show(onDismissRequest, content, composer, 0);
    }
}
