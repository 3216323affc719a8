/*
 * Base drawing node that forwards alpha and color-filter changes to subclass hooks, then calls
 * onDraw inside an area cut down to a requested size. The fields record the last values applied,
 * so draw calls applyAlpha and applyColorFilter only when a value differs from the last one.
 */
package unnamed;

public abstract class PainterNode implements hr2 {
    public ColorFilterSpec colorFilter;

    public DrawPaint painter;

    public float alpha = 1.0f;

    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public abstract void applyAlpha(float f);

    public abstract void applyColorFilter(ColorFilterSpec colorFilterSpec);

    public final void draw(NodeDrawScope scope, long j, float f, ColorFilterSpec colorFilterSpec) {
        CanvasDrawScope baseScope = scope.drawScope;
        // The hook runs before the field is updated, so if the hook throws, the old value stays
        // recorded and the next draw tries again.
        if (this.alpha != f) {
            applyAlpha(f);
            this.alpha = f;
        }
        if (!ComposeInternals.objectEquals(this.colorFilter, colorFilterSpec)) {
            applyColorFilter(colorFilterSpec);
            this.colorFilter = colorFilterSpec;
        }
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
        // Shrink the drawing area from the right and bottom down to the given size while drawing
        float insetX = Float.intBitsToFloat((int) (baseScope.getSize() >> 32)) - Float.intBitsToFloat((int) (j >> 32));
        // Example: a 200x100 scope with j of 150x80 gives insets of 50 and 20.
        float insetY = Float.intBitsToFloat((int) (baseScope.getSize() & 4294967295L)) - Float.intBitsToFloat((int) (j & 4294967295L));
        ((DrawTransform) baseScope.canvasState.transform).inset(0.0f, 0.0f, insetX, insetY);
        // Zero alpha, or a zero width or height in j, skips onDraw, but the inset is still undone;
        // the catch undoes it too before rethrowing.
        if (f > 0.0f) {
            try {
                if (Float.intBitsToFloat((int) (j >> 32)) > 0.0f && Float.intBitsToFloat((int) (j & 4294967295L)) > 0.0f) {
                    onDraw(scope);
                }
            } catch (Throwable th) {
                ((DrawTransform) baseScope.canvasState.transform).inset(-0.0f, -0.0f, -insetX, -insetY);
                throw th;
            }
        }
        ((DrawTransform) baseScope.canvasState.transform).inset(-0.0f, -0.0f, -insetX, -insetY);
    }

    public long getIntrinsicSize() {
        return 9205357640488583168L;
    }

    /**
     * Returns getIntrinsicSize, so a subclass that overrides that method also changes this result.
     */
    @Override
    public long d() {
        return getIntrinsicSize();
    }

    public abstract void onDraw(NodeDrawScope scope);
}
