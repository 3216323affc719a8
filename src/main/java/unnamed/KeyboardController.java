package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * The software keyboard of the view the composition is shown in, through the input method manager;
 * the host provides it as AndroidLocals.KEYBOARD_CONTROLLER.
 */
public final class KeyboardController implements SuperUserUi, mo2 {
    public final View view;

    public KeyboardController(View view) {
        this.view = view;
    }

    private InputMethodManager manager() {
        return (InputMethodManager) this.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public final void show() {
        manager().showSoftInput(this.view, 0);
    }

    @Override
    public final void hide() {
        manager().hideSoftInputFromWindow(this.view.getWindowToken(), 0);
    }

    /** Whether the keyboard is shown over the view's window. */
    @Override
    public final boolean a() {
        android.view.WindowInsets insets = this.view.getRootWindowInsets();
        return insets != null && insets.isVisible(android.view.WindowInsets.Type.ime());
    }

    /** Shows the keyboard (true) or hides it (false). */
    @Override
    public final void b(boolean on) {
        if (on) {
            show();
        } else {
            hide();
        }
    }
}
