package unnamed;

import android.view.KeyEvent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * One editor connection the input method holds to a text field's input session: each edit it asks
 * for becomes an EditCommand, and the edits of a batch go together to the session's onEditCommand.
 * It answers what text is around the cursor from the value it was last told (state), and whether
 * (under which token) it monitors extracted text. Once closed, or once its session ended, it is no
 * longer active and takes no edits.
 */
public final class EditorConnection extends BaseInputConnection {
    public TextFieldValue state;
    public boolean active = true;
    public boolean extractedTextMonitorMode;
    public int extractedTextToken;
    public final InputSessionState session;
    private int batchDepth;
    private final ArrayList<EditCommand> pending = new ArrayList<>();

    public EditorConnection(TextFieldValue state, InputSessionState session) {
        super(session.view, false);
        this.state = state;
        this.session = session;
    }

    private boolean add(EditCommand command) {
        if (!this.active) {
            return false;
        }
        beginBatchEdit();
        this.pending.add(command);
        endBatchEdit();
        return true;
    }

    @Override
    public boolean beginBatchEdit() {
        if (!this.active) {
            return false;
        }
        this.batchDepth++;
        return true;
    }

    /** The outermost batch's end hands its edits on; true while a batch is still open. */
    @Override
    public boolean endBatchEdit() {
        if (this.batchDepth == 0) {
            return false;
        }
        this.batchDepth--;
        if (this.batchDepth == 0 && !this.pending.isEmpty()) {
            ArrayList<EditCommand> commands = new ArrayList<>(this.pending);
            this.pending.clear();
            this.session.onEditCommand.invoke(commands);
        }
        return this.batchDepth > 0;
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        return add(new CommitTextCommand(newCursorPosition, String.valueOf(text)));
    }

    @Override
    public boolean setComposingText(CharSequence text, int newCursorPosition) {
        return add(new SetComposingTextCommand(newCursorPosition, String.valueOf(text)));
    }

    /** Marks start..end (kept within the text) as the composition; an empty range ends it. */
    @Override
    public boolean setComposingRegion(int start, int end) {
        return add(buffer -> {
            int length = buffer.text.length();
            int from = Math.max(0, Math.min(Math.min(start, end), length));
            int to = Math.max(0, Math.min(Math.max(start, end), length));
            buffer.setComposition(from == to ? -1 : from, from == to ? -1 : to);
        });
    }

    @Override
    public boolean finishComposingText() {
        return add(new FinishComposingTextCommand());
    }

    /** Counts in chars are turned into code points around the selection of the value last told. */
    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        String text = this.state.text;
        int start = Math.max(0, Math.min(TextRange.getMin(this.state.selection), text.length()));
        int end = Math.max(start, Math.min(TextRange.getMax(this.state.selection), text.length()));
        int before = Character.codePointCount(text, Math.max(0, start - beforeLength), start);
        int after = Character.codePointCount(text, end, Math.min(text.length(), end + afterLength));
        return add(new DeleteSurroundingCodePoints(before, after));
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        return add(new DeleteSurroundingCodePoints(beforeLength, afterLength));
    }

    @Override
    public boolean setSelection(int start, int end) {
        return add(new SetSelectionCommand(start, end));
    }

    @Override
    public boolean performEditorAction(int editorAction) {
        if (!this.active) {
            return false;
        }
        if (this.session.onImeAction != null) {
            this.session.onImeAction.onImeAction(editorAction);
        }
        return true;
    }

    /** A key goes to the view, which offers it to the key handlers around the focused field. */
    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        return this.active && this.session.view.dispatchKeyEvent(event);
    }

    @Override
    public CharSequence getTextBeforeCursor(int length, int flags) {
        int start = Math.min(TextRange.getMin(this.state.selection), this.state.text.length());
        return this.state.text.substring(Math.max(0, start - length), start);
    }

    @Override
    public CharSequence getTextAfterCursor(int length, int flags) {
        int end = Math.min(TextRange.getMax(this.state.selection), this.state.text.length());
        return this.state.text.substring(end, Math.min(this.state.text.length(), end + length));
    }

    @Override
    public CharSequence getSelectedText(int flags) {
        long selection = this.state.selection;
        return TextRange.isCollapsed(selection) ? null : this.state.text.substring(TextRange.getMin(selection), TextRange.getMax(selection));
    }

    @Override
    public ExtractedText getExtractedText(ExtractedTextRequest request, int flags) {
        this.extractedTextMonitorMode = (flags & InputConnection.GET_EXTRACTED_TEXT_MONITOR) != 0;
        if (this.extractedTextMonitorMode) {
            this.extractedTextToken = request != null ? request.token : 0;
        }
        return ComposableHelpers.toExtractedText(this.state);
    }

    @Override
    public boolean requestCursorUpdates(int cursorUpdateMode) {
        CursorUpdateState updates = this.session.cursorUpdates;
        synchronized (updates.lock) {
            updates.monitorEnabled = (cursorUpdateMode & InputConnection.CURSOR_UPDATE_MONITOR) != 0;
            updates.immediateRequested = (cursorUpdateMode & InputConnection.CURSOR_UPDATE_IMMEDIATE) != 0;
            if (updates.immediateRequested) {
                updates.sendUpdate();
            }
        }
        return true;
    }

    /** The connection takes no more edits and leaves its session's list. */
    @Override
    public void closeConnection() {
        this.active = false;
        this.pending.clear();
        this.batchDepth = 0;
        this.session.connections.removeIf(ref -> ((WeakReference) ref).get() == this || ((WeakReference) ref).get() == null);
    }
}
