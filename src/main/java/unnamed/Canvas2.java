package unnamed;

/**
 * Draws shapes, paths, lines and images in a measured area. Positions and sizes are packed
 * floats: x (width) in the high 32 bits, y (height) in the low 32; colours are ColorValue longs.
 */
public interface Canvas2 extends Density {
    CanvasHandle getCanvasState();

    default CanvasHandle getDrawContext() {
        return getCanvasState();
    }

    LayoutDirection getLayoutDirection();

    /** The size of the area drawn in, as packed floats. */
    default long getSize() {
        return getCanvasState().getSize();
    }

    /** The centre of the area drawn in, as packed floats. */
    default long getCenter() {
        long size = getSize();
        return Geometry.packFloats(Geometry.x(size) / 2.0f, Geometry.y(size) / 2.0f);
    }

    /** The size under the name some draw blocks read it by. */
    default long packedSize() {
        return getSize();
    }

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    /** A line with a butt cap; defaults (the bits for cap, path effect, alpha, filter and blend) leave the rest as drawLine has them. */
    static void drawLinePacked(Canvas2 canvas, long color, long start, long end, float strokeWidth, int defaults) {
        canvas.drawLine(color, start, end, strokeWidth, 0);
    }

    void drawRect(long color, long topLeft, long size, float alpha, int blendMode);

    /** drawRect with defaults: each set bit of defaults (topLeft 2, size 4, alpha 8, blend mode 64) takes that argument's default. */
    static void drawRect(Canvas2 canvas, long color, long topLeft, long size, float alpha, int blendMode, int defaults) {
        long origin = (defaults & 2) != 0 ? 0L : topLeft;
        long area = (defaults & 4) != 0 ? Geometry.packFloats(Geometry.x(canvas.getSize()) - Geometry.x(origin), Geometry.y(canvas.getSize()) - Geometry.y(origin)) : size;
        canvas.drawRect(color, origin, area, (defaults & 8) != 0 ? 1.0f : alpha, (defaults & 64) != 0 ? 3 : blendMode);
    }

    /** drawRect with defaults, under the name the corner-border drawing calls it by: the background fill. */
    static void drawBackground(Canvas2 canvas, long color, long topLeft, long size, float alpha, int blendMode, int defaults) {
        drawRect(canvas, color, topLeft, size, alpha, blendMode, defaults);
    }

    void drawRect(ShapeDrawer brush, long topLeft, long size, float alpha, DrawStyle style, int blendMode);

    /** drawRect with a brush and defaults (topLeft 2, size 4, alpha 8, style 16: fill, blend mode 64). */
    static void drawRect(Canvas2 canvas, ShapeDrawer brush, long topLeft, long size, float alpha, DrawStyle style, int blendMode, int defaults) {
        long origin = (defaults & 2) != 0 ? 0L : topLeft;
        long area = (defaults & 4) != 0 ? Geometry.packFloats(Geometry.x(canvas.getSize()) - Geometry.x(origin), Geometry.y(canvas.getSize()) - Geometry.y(origin)) : size;
        canvas.drawRect(brush, origin, area, (defaults & 8) != 0 ? 1.0f : alpha, (defaults & 16) != 0 ? Fill.INSTANCE : style, (defaults & 64) != 0 ? 3 : blendMode);
    }

    void drawRoundRect(ShapeDrawer brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style);

    void drawCircle(long color, float radius, long center, DrawStyle style);

    /** A circle; defaults holds the bits of the arguments left out (center 4, alpha 8, style 16, filter 32, blend 64): a left-out center is the middle of the size, a left-out style fills. */
    static void drawCircle(Canvas2 canvas, long color, float radius, long center, DrawStyle style, int defaults) {
        long at = (defaults & 4) != 0 ? Geometry.packFloats(Geometry.x(canvas.getSize()) / 2.0f, Geometry.y(canvas.getSize()) / 2.0f) : center;
        canvas.drawCircle(color, radius, at, (defaults & 16) != 0 ? Fill.INSTANCE : style);
    }

    void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, DrawStyle style);

    void drawPath(ClipPath path, long color, float alpha, DrawStyle style);

    void drawPath(ClipPath path, ShapeDrawer brush, float alpha, DrawStyle style, int blendMode);

    void drawImage(ImageSource2 image, long srcOffset, long srcSize, long dstSize, float alpha, Color2 colorFilter, int filterQuality);

    /** drawPath with a brush and defaults (style 8: fill; colour filter 16 and blend mode 32 take their defaults). */
    static void drawPathBrush(Canvas2 canvas, ClipPath path, ShapeDrawer brush, float alpha, DrawStyle style, int defaults) {
        canvas.drawPath(path, brush, (defaults & 4) != 0 ? 1.0f : alpha, (defaults & 8) != 0 ? Fill.INSTANCE : style, 3);
    }

    /** drawPath with a colour and defaults (alpha 4: 1, style 8: fill). */
    static void drawPathColor(Canvas2 canvas, ClipPath path, long color, float alpha, DrawStyle style, int defaults) {
        canvas.drawPath(path, color, (defaults & 4) != 0 ? 1.0f : alpha, (defaults & 8) != 0 ? Fill.INSTANCE : style);
    }

    /** A vertical line of width strokeWidth from start to end (packed offsets) drawn with brush at alpha: a text cursor. */
    static void drawCursorLine(Canvas2 canvas, ShapeDrawer brush, long start, long end, float strokeWidth, float alpha) {
        float x = Float.intBitsToFloat((int) (start >> 32));
        float top = Float.intBitsToFloat((int) start);
        float bottom = Float.intBitsToFloat((int) end);
        canvas.drawRect(brush, Geometry.packFloats(x - strokeWidth / 2.0f, top), Geometry.packFloats(strokeWidth, bottom - top), alpha, Fill.INSTANCE, 3);
    }
}
