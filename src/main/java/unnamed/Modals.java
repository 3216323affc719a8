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
}
