package unnamed;

import android.view.View;

/**
 * What a floating action mode does: fillMenu puts the items into its menu, onItemClick runs a
 * clicked item (and answers whether it was handled), and signal is completed when the mode ends.
 */
public final class ActionModeCallbacks {
    public final ActionModeSignal signal;
    public final Callback fillMenu;
    public final Callback onItemClick;
    public final View view;

    public ActionModeCallbacks(ActionModeSignal signal, Callback fillMenu, Callback onItemClick, View view) {
        this.signal = signal;
        this.fillMenu = fillMenu;
        this.onItemClick = onItemClick;
        this.view = view;
    }
}
