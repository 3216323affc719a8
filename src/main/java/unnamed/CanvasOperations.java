package unnamed;

public interface CanvasOperations {
    /**
     * Despite the name, this clips to the rect instead of drawing, using clip operation 1 on left,
     * top, right, bottom.
     */
    static void fillRect(CanvasOperations canvasOperations, Rect3 rect) {
        canvasOperations.getClass();
        canvasOperations.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }

    void clipPath(ClipPath clipPath);

    void clipRect(float f, float f2, float f3, float f4, int clipOp);

    void concatMatrix(float f, float f2, float f3, float f4, float f5, float f6, PaintSpec paint);

    void drawArc(float f, float f2, float f3, float f4, float f5, float f6, boolean z, PaintSpec paint);

    void drawCircle(float f, long j, PaintSpec paint);

    void drawImage(ImageHandle imageHandle, long j, PaintSpec paint);

    void drawImageRect(ImageHandle imageHandle, long j, long j2, long j3, PaintSpec paint);

    void drawLine(long j, long j2, PaintSpec paint);

    void drawOval(float f, float f2, float f3, float f4, PaintSpec paint);

    void drawPath(ClipPath clipPath, PaintSpec paint);

    void drawRect(Rect3 rect, PaintSpec paint);

    void flush();

    void resetMatrix();

    void restore();

    void rotate(float degrees);

    /**
     * Calls to save must be balanced by restore, which undoes any transform or clip made in
     * between.
     */
    void save();

    void scale(float sx, float sy);

    void transform(float[] fArr);

    void translate(float f, float f2);
}
