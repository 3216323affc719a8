package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;

/**
 * One text input session on a view: the value the input method was last told, weak references to
 * the editor connections it opened, the cursor updates it asked for, and the focused area.
 */
public final class InputSessionState {
    public final View view;
    public final InputMethodHelper inputMethodHelper;
    public final CursorUpdateState cursorUpdates;
    public final ArrayList connections = new ArrayList();
    public final ImeConfig imeConfig;
    public final EditCommandHandler onEditCommand;
    public final ImeActionHandler onImeAction;
    public TextFieldValue state;
    public Rect focusedRect;

    public InputSessionState(View view, TextFieldValue state, ImeConfig imeConfig, EditCommandHandler onEditCommand, ImeActionHandler onImeAction) {
        this.view = view;
        this.inputMethodHelper = new InputMethodHelper(view);
        this.cursorUpdates = new CursorUpdateState(this.inputMethodHelper);
        this.state = state;
        this.imeConfig = imeConfig;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
    }

    /**
     * Opens an editor connection for the input method: the editor's info gets the field's options
     * and its selection, and the connection starts from the value the session was last told.
     */
    public final android.view.inputmethod.InputConnection createInputConnection(android.view.inputmethod.EditorInfo info) {
        if (this.imeConfig != null) {
            this.imeConfig.fill(info);
        }
        info.initialSelStart = TextRange.getMin(this.state.selection);
        info.initialSelEnd = TextRange.getMax(this.state.selection);
        EditorConnection connection = new EditorConnection(this.state, this);
        this.connections.add(new java.lang.ref.WeakReference(connection));
        return connection;
    }
}
