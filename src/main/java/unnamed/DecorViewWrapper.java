package unnamed;

import android.view.View;

/**
 * The window's decor view, handed to the window's insets controller along with the window.
 */
public final class DecorViewWrapper {
    public final View view;

    public DecorViewWrapper(View view) {
        this.view = view;
    }
}
