/*
 * Routes drag events to stored callbacks and to a shared text state. Started, entered and ended
 * events only forward the event through h, and m0 ignores its event. A drop gathers the text of
 * the clip items and inserts it into the drop target's state. A move maps the pointer to a text
 * offset in the move target's state and places the selection there.
 */
package unnamed;

import android.content.ClipData;
import android.view.DragEvent;

public final class DragDropHandler implements zl0 {
    public final r54 beforeDrop;
    public final s54 dropTarget;
    public final r54 onStarted;
    public final r54 moveTarget;
    public final r54 onEntered;
    public final r54 onEnded;

    public DragDropHandler(r54 beforeDrop, s54 dropTarget, r54 onStarted, r54 moveTarget, r54 onEntered, r54 onEnded) {
        this.beforeDrop = beforeDrop;
        this.dropTarget = dropTarget;
        this.onStarted = onStarted;
        this.moveTarget = moveTarget;
        this.onEntered = onEntered;
        this.onEnded = onEnded;
    }

    @Override // unnamed.zl0
    public final void N(sl0 event) {
        this.onStarted.h(event);
    }

    @Override // unnamed.zl0
    public final void Q(sl0 event) {
        this.onEntered.h(event);
    }

    @Override // unnamed.zl0
    public final boolean d1(sl0 event) {
        this.beforeDrop.h(event);
        DragEvent dragEvent = event.a;
        ClipData clipData = dragEvent.getClipData();
        dragEvent.getClipDescription();
        w54 state = this.dropTarget.h;
        state.I1();
        state.y.b();
        // The first pass only asks whether any item has text; a clip with none leaves plainText
        // null and nothing is inserted.
        int itemCount = clipData.getItemCount();
        boolean hasText = false;
        for (int i = 0; i < itemCount; i++) {
            hasText = hasText || clipData.getItemAt(i).getText() != null;
        }
        String plainText;
        if (hasText) {
            // joins the text of all items, one per line
            StringBuilder builder = new StringBuilder();
            int textItemCount = clipData.getItemCount();
            // The newline goes only between text items: items "a", null, "b" give "a\nb".
            boolean appended = false;
            for (int i = 0; i < textItemCount; i++) {
                CharSequence text = clipData.getItemAt(i).getText();
                if (text != null) {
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
        xr4.W(state);
        if (plainText != null) {
            re4.h(state.w, plainText, false, false, 30);
        }
        // Reports the drop as handled even when no text was inserted.
        return true;
    }

    @Override // unnamed.zl0
    public final void m0(sl0 event) {
    }

    @Override // unnamed.zl0
    public final void p0(sl0 event) {
        DragEvent dragEvent = event.a;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        // packs both coordinates into one long
        long position = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        w54 state = this.moveTarget.h;
        dn1 coordinates = state.x.b();
        if (coordinates != null && coordinates.A()) {
            position = coordinates.g(position);
        }
        // A negative offset leaves the selection as it is, but the cursor update below still runs.
        int offset = state.x.d(position, true);
        if (offset >= 0) {
            state.w.j(ur1.s(offset, offset));
        }
        state.y.A(l51.Cursor, position);
    }

    @Override // unnamed.zl0
    public final void s0(sl0 event) {
        this.onEnded.h(event);
    }
}
