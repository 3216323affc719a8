package unnamed;

import android.content.ClipData;
import android.view.DragEvent;

/**
 * Routes each drag callback to one of six handlers given at construction, so one instance serves a
 * single drop target.
 */
public final class DragDropHandler implements CallbackResult {
    public final Callback beforeDrop;
    public final Repository dropTarget;
    public final Callback onStarted;
    public final Repository moveTarget;
    public final Callback onEntered;
    public final Callback onEnded;

    public DragDropHandler(Callback beforeDrop, Repository dropTarget, Callback onStarted, Repository moveTarget, Callback onEntered, Callback onEnded) {
        this.beforeDrop = beforeDrop;
        this.dropTarget = dropTarget;
        this.onStarted = onStarted;
        this.moveTarget = moveTarget;
        this.onEntered = onEntered;
        this.onEnded = onEnded;
    }

    @Override // unnamed.CallbackResult
    public final void onStarted(DragEventWrapper event) {
        this.onStarted.invoke(event);
    }

    @Override // unnamed.CallbackResult
    public final void onEntered(DragEventWrapper event) {
        this.onEntered.invoke(event);
    }

    @Override // unnamed.CallbackResult
    public final boolean onDrop(DragEventWrapper event) {
        // The drop handler runs before the drop is applied, so it sees the state as it was before
        // any text is inserted.
        this.beforeDrop.invoke(event);
        DragEvent dragEvent = event.event;
        // Only the clip data is used; the description is read but its value is dropped.
        ClipData clipData = dragEvent.getClipData();
        dragEvent.getClipDescription();
        Repository state = this.dropTarget;
        // The target state is prepared before the text is extracted, so the insert below lands in
        // that state.
        state.setDragActive(false);
        state.draggingHandle.setValue(null);
        int itemCount = clipData.getItemCount();
        boolean hasText = false;
        // Checks first whether any item carries text, so a clip with no text at all gives null
        // rather than an empty string.
        for (int i = 0; i < itemCount; i++) {
            hasText = hasText || clipData.getItemAt(i).getText() != null;
        }
        String plainText;
        if (hasText) {
            // joins the text of all items, one per line
            StringBuilder builder = new StringBuilder();
            int textItemCount = clipData.getItemCount();
            boolean appended = false;
            for (int i = 0; i < textItemCount; i++) {
                CharSequence text = clipData.getItemAt(i).getText();
                if (text != null) {
                    // The separator goes only between text items, so items with null text add no
                    // blank lines; texts "a", null and "b" give "a\nb".
                    if (appended) {
                        builder.append("\n");
                    }
                    builder.append(text);
                    appended = true;
                }
            }
            plainText = builder.toString();
        } else {
            plainText = null;
        }
        // This runs whether or not text was found; the insert below happens only when there is
        // text.
        state.reset();
        if (plainText != null) {
            state.replaceSelection(plainText);
        }
        // Always reports the drop as handled, even when nothing was inserted.
        return true;
    }

    @Override // unnamed.CallbackResult
    public final void onExited(DragEventWrapper event) {
    }

    @Override // unnamed.CallbackResult
    public final void onMoved(DragEventWrapper event) {
        DragEvent dragEvent = event.event;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        // packs both coordinates into one long
        long position = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        Repository state = this.moveTarget;
        Shape coordinates = state.layoutCoordinates();
        // The position is mapped through the coordinates only when they exist and the check
        // passes; otherwise the raw position is used.
        if (coordinates != null && coordinates.isAttached()) {
            position = coordinates.toLocal(position);
        }
        int offset = state.offsetMapping.transformedToOriginal(state.offsetMapping.offsetAt(position));
        // A negative offset means no text position was found, so the selection stays as it was;
        // the cursor still moves.
        if (offset >= 0) {
            // Start and end are the same offset, so this makes a collapsed selection, like a
            // caret.
            state.updateSelection(ColorUtils.packRange(offset, offset));
        }
        state.updateHandle(TextSelectionPart.Cursor, position);
    }

    @Override // unnamed.CallbackResult
    public final void onEnded(DragEventWrapper event) {
        this.onEnded.invoke(event);
    }
}
