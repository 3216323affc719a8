package unnamed;

import android.view.View;

/**
 * The per-view state kept on a host view.
 */
public final class ViewBackedStateHolder implements ViewStateHolder {
    public final View view;

    public ViewBackedStateHolder(View view) {
        this.view = view;
    }
}
