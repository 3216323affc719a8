package unnamed;

import android.view.MotionEvent;

import java.util.ArrayList;

/**
 * One frame of pointer input as MotionClassifier reads it: the pointers' events, the platform
 * motion event they came from (null when there is none), and the kind of interaction already
 * decided for the frame (None until one is set).
 */
public final class PointerEventFrame {
    public final ArrayList events;
    public final MotionEvent motionEvent;
    public MotionType motionType = MotionType.None;

    public PointerEventFrame(ArrayList events, MotionEvent motionEvent) {
        this.events = events;
        this.motionEvent = motionEvent;
    }
}
