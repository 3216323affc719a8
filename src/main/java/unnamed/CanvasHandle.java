package unnamed;

/**
 * The drawing context of a CanvasDrawScope: reads and sets the canvas, size, density and layout
 * direction it draws with, and the transform applied to its canvas.
 */
public final class CanvasHandle extends DrawingContext implements DrawContext {
    public CanvasDrawScope drawScope;
    public Object graphicsLayer;

    public CanvasOperations getCanvas() {
        return this.drawScope.drawParams.canvas;
    }

    public void setCanvas(CanvasOperations canvas) {
        this.drawScope.drawParams.canvas = canvas;
    }

    public long getSize() {
        return this.drawScope.drawParams.size;
    }

    public long currentSize() {
        return getSize();
    }

    public void setSize(long size) {
        this.drawScope.drawParams.size = size;
    }

    public Density getDensity() {
        return this.drawScope.drawParams.density;
    }

    public void setDensity(Density density) {
        this.drawScope.drawParams.density = density;
    }

    public LayoutDirection getLayoutDirection() {
        return this.drawScope.drawParams.layoutDirection;
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
        this.drawScope.drawParams.layoutDirection = layoutDirection;
    }
}
