/*
 * Classifies a pointer stream into a MotionType. A type already stored in the shared
 * PointerEventFrame wins; otherwise the type comes from the platform MotionEvent's classification.
 * isHandled looks up the event for one pointer id and returns true when that event is hovering or
 * the stream classifies as Pan, so it relies on classify and on the frame's event list.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.ArrayList;

/**
 * Decides what kind of interaction a motion stream represents.
 */
public final class MotionClassifier {
    public final Object listener;
    public final Object state;
    public boolean handled = false;

    /**
     * The scan stops at the first event whose pointer id matches. With no match the hover test
     * counts as false, so only a Pan classification can return true.
     */
    public boolean isHandled(long pointerId) {
        ArrayList events = (ArrayList) ((PointerEventFrame) state).events;
        int size = events.size();
        Object element = null;
        for (int i = 0; i < size; i++) {
            Object candidate = events.get(i);
            if (bw2.a(((PointerInputEvent) candidate).pointerId, pointerId)) {
                element = candidate;
                break;
            }
        }
        PointerInputEvent event = (PointerInputEvent) element;
        return (event != null ? event.activeHover : false) || this.classify() == MotionType.Pan;
    }

    public MotionClassifier(LongSparseMap mutableStateMapOf, PointerEventFrame state) {
        this.handled = false;
        this.listener = mutableStateMapOf;
        this.state = state;
    }

    public MotionType classify() {
        PointerEventFrame state = (PointerEventFrame) this.state;
        MotionType motionType = (MotionType) state.motionType;

        // A stored type other than None overrides anything the MotionEvent reports.
        if (motionType != MotionType.None) {
            return motionType;
        }
        MotionEvent motionEvent = (MotionEvent) state.motionEvent;
        if (motionEvent != null) {
            int classification = motionEvent.getClassification();
            // Classifications 1 and 2 map to Ambiguous and DeepPress on any API level.
            if (classification == 1) {
                return MotionType.Ambiguous;
            }
            if (classification == 2) {
                return MotionType.DeepPress;
            }
            // Classification 3 yields Pan and 5 yields Pinch only on API 34 or later. Older
            // releases, and any other value such as 0, fall through to None.
            if (classification != 3) {
                if (classification == 5 && Build.VERSION.SDK_INT >= 34) {
                    return MotionType.Pinch;
                }
            } else if (Build.VERSION.SDK_INT >= 34) {
                return MotionType.Pan;
            }
        }
        return MotionType.None;
    }

    public MotionClassifier(MotionListener listener, DrawContext state) {
        this.listener = listener;
        this.state = state;
    }
}
