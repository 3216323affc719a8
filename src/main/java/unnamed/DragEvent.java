package unnamed;

/**
 * A drag-and-drop event as the program's drop targets receive it: the platform's event (a).
 */
public final class DragEvent {
    public final android.view.DragEvent a;

    public DragEvent(android.view.DragEvent a) {
        this.a = a;
    }
}
