/*
 * Applies translate, inset, clip, scale and rotate steps to the canvas of the CanvasHandle it
 * wraps. Only inset also changes the handle's size.
 */
package unnamed;

/**
 * Moves, clips and scales the canvas of a drawing context, shrinking its size where an inset
 * asks.
 */
public final class DrawTransform {
    public final CanvasHandle context;

    public DrawTransform(CanvasHandle context) {
        this.context = context;
    }

    public void translate(float left, float top) {
        this.context.getCanvas().translate(left, top);
    }

    public void inset(float left, float top, float right, float bottom) {
        this.context.getCanvas().translate(left, top);
        long size = this.context.getSize();
        // The size shrinks by both insets on each axis. For example, a 100 by 50 size inset by 10
        // on every side becomes 80 by 30.
        this.context.setSize(Geometry.packFloats(Geometry.x(size) - (left + right), Geometry.y(size) - (top + bottom)));
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        // clipOp goes to the canvas unchanged.
        this.context.getCanvas().clipRect(left, top, right, bottom, clipOp);
    }

    public void clipPath(ClipPath path) {
        this.context.getCanvas().clipPath(path);
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        CanvasOperations canvas = this.context.getCanvas();
        // Moving the origin to the pivot, scaling, then moving back keeps the pivot in place while
        // every other point scales around it. Rotate uses the same three steps.
        canvas.translate(Geometry.x(pivot), Geometry.y(pivot));
        canvas.scale(scaleX, scaleY);
        canvas.translate(-Geometry.x(pivot), -Geometry.y(pivot));
    }

    public void rotate(float degrees, long pivot) {
        CanvasOperations canvas = this.context.getCanvas();
        canvas.translate(Geometry.x(pivot), Geometry.y(pivot));
        canvas.rotate(degrees);
        canvas.translate(-Geometry.x(pivot), -Geometry.y(pivot));
    }

    /** rotate with the pivot given first, as some draw blocks call it. */
    public void rotate(long pivot, float degrees) {
        rotate(degrees, pivot);
    }
}
