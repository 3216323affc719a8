package unnamed;

import android.view.View;

/**
 * Gives the size of the window its view is shown in (the view it was made with).
 */
public final class ViewSizeProvider {
    public final View view;

    public ViewSizeProvider(View view) {
        this.view = view;
    }
}
