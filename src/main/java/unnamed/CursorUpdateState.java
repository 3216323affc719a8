package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

/**
 * What the input method is told about the cursor: the latest value and layout, kept under lock,
 * and whether it asked for updates continuously (monitorEnabled) or once (immediateRequested).
 */
public final class CursorUpdateState {
    public final InputMethodHelper helper;
    public final Object lock = new Object();
    public TextFieldValue value;
    public OffsetMap offsetMap;
    public LayoutResult layoutResult;
    public Rect3 innerBounds;
    public Rect3 decorationBounds;
    public boolean monitorEnabled;
    public boolean immediateRequested;

    public CursorUpdateState(InputMethodHelper helper) {
        this.helper = helper;
    }

    /** Sends the selection and composing text of the current value; a one-time request is then done. */
    public final void sendUpdate() {
        TextFieldValue current = this.value;
        if (current == null) {
            return;
        }
        CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder();
        builder.setSelectionRange(TextRange.getMin(current.selection), TextRange.getMax(current.selection));
        TextRange composition = current.composition;
        if (composition != null) {
            int start = TextRange.getMin(composition.packedValue);
            builder.setComposingText(start, current.text.subSequence(start, TextRange.getMax(composition.packedValue)));
        }
        this.helper.manager().updateCursorAnchorInfo(this.helper.view, builder.build());
        this.immediateRequested = false;
    }
}
