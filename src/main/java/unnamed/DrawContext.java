package unnamed;

/**
 * The drawing context under another name: CanvasHandle is the class behind it. seek sets the size
 * drawn in back to one read before.
 */
public interface DrawContext {
    CanvasOperations getCanvas();
    long getSize();

    void setSize(long size);

    default void seek(long size) {
        setSize(size);
    }
}
