package unnamed;

import android.view.DragEvent;

/**
 * A drag and drop session's event as the platform delivered it.
 */
public final class DragEventWrapper {
    public final DragEvent event;

    public DragEventWrapper(DragEvent event) {
        this.event = event;
    }
}
