package unnamed;

import android.view.ActionMode;

/** A text field's floating toolbar: the action mode shown now (null when none) and the callback it was started with. */
public final class TextToolbar {
    public final ActionModeCallback callback = new ActionModeCallback();
    public ActionMode actionMode;
}
