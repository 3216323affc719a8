/*
 * Adapts a platform floating action mode to a callbacks holder. Creating the mode fills the menu,
 * item clicks are passed on, and destroying the mode completes the holder's done signal with Unit.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/** The platform's callback for a floating action mode, handing each event to the callbacks. */
public final class FloatingActionModeCallback extends ActionMode.Callback2 {
    public final ActionModeCallbacks callbacks;

    public FloatingActionModeCallback(ActionModeCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        this.callbacks.fillMenu.invoke(menu);
        // Returning true lets the mode start with the menu just filled.
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // False tells the platform that the menu was left unchanged.
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        // Only a result equal to Boolean.TRUE counts as handled, so null or any other value
        // reports the click as unhandled.
        return Boolean.TRUE.equals(this.callbacks.onItemClick.invoke(item));
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        this.callbacks.signal.done.complete(kotlin.Unit.INSTANCE);
    }

    /** The menu keeps clear of the whole view. */
    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        outRect.set(0, 0, this.callbacks.view.getWidth(), this.callbacks.view.getHeight());
    }
}
