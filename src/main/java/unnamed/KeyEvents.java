package unnamed;

import android.view.KeyEvent;

/**
 * A key event's key, packed the way keys are compared: the Android key code in the high 32 bits.
 */
public final class KeyEvents {
    private KeyEvents() {
    }

    public static long keyOf(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }
}
