package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What a text field's key commands act on: its edit processor and selection manager, whether it
 * is single-line, its input-method action, its undo history, and where new values go.
 */
public final class KeyInputHandler {
    public final EditProcessor processor;
    public final Repository selectionManager;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoManager undoManager;
    public final Callback onValueChange;
    /** What the field runs for its input-method action (a single-line field's Enter runs it). */
    public KeyboardActions keyboardActions = KeyboardActions.NONE;

    public KeyInputHandler(EditProcessor processor, Repository selectionManager, boolean singleLine, int imeAction,
            UndoManager undoManager, Callback onValueChange) {
        this.processor = processor;
        this.selectionManager = selectionManager;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
    }

    /** Ends any composition, applies commands and hands the resulting value on. */
    public void apply(List<?> commands) {
        List<Object> all = new ArrayList<>(commands.size() + 1);
        all.add(new FinishComposingTextCommand());
        all.addAll(commands);
        this.onValueChange.invoke(this.processor.apply(all));
    }
}
