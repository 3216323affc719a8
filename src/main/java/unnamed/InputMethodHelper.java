package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * The view a text input session runs on, and the input method manager of that view's context.
 */
public final class InputMethodHelper {
    public final View view;

    public InputMethodHelper(View view) {
        this.view = view;
    }

    public final InputMethodManager manager() {
        return (InputMethodManager) this.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
