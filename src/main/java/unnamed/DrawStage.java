package unnamed;

/**
 * One stage of a drawing: drawn into a scope for a density and layout direction, with its own width and height, and
 * whether it is ready to be drawn.
 */
public interface DrawStage {
    boolean isReady();

    void draw(DrawScope drawScope, Density density, LayoutDirection offset2, Callback callback, int flags);

    float getWidth();

    float getHeight();
}
