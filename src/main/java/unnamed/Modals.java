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

    /**
     * A modal sheet shown while show is true, in the build's modal window (SwitchKt.Switch): the
     * title (when given) above the content on the background colour, rounded by cornerRadius; back
     * or a touch outside asks onDismissRequest to close it. 0 colours, margins and radius take the
     * window's own; bit 7 of defaults leaves the dimming behind it on. The drag handle, its colour,
     * the offset of the content and the last two switches are the sheet's own and not kept here.
     */
    public static void modalSheet(boolean show, Modifier modifier, String title, long titleColor, Object dragHandle, long backgroundColor,
            long dragHandleColor, boolean enableWindowDim, ValueProvider onDismissRequest, long outsideMargin, long contentOffset,
            boolean windowInsetsPadding, boolean allowDismiss, float cornerRadius, Invocable content, Composer composer, int changed,
            int changed1, int defaults) {
        SwitchKt.Switch(show, modifier, title, titleColor, 0L, backgroundColor, (defaults & 128) != 0 || enableWindowDim, onDismissRequest,
                outsideMargin, 0L, windowInsetsPadding, cornerRadius, content, composer, changed, 0);
    }
}
