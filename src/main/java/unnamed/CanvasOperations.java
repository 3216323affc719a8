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

    void drawArc(float f, float f2, float f3, float f4, float f5, float f6, boolean z, DrawPaint paint);

    void drawCircle(float f, long j, DrawPaint paint);

    void drawImage(ImageSource2 imageHandle, long j, DrawPaint paint);

    void drawImageRect(ImageSource2 imageHandle, long j, long j2, long j3, DrawPaint paint);

    void drawLine(long j, long j2, DrawPaint paint);

    void drawRoundRect(float f, float f2, float f3, float f4, float f5, float f6, DrawPaint paint);

    void drawPath(ClipPath clipPath, DrawPaint paint);

    void drawRect(float f, float f2, float f3, float f4, DrawPaint paint);

    void saveLayer(Rect3 rect, DrawPaint paint);

    void enableZ();

    void disableZ();

    void restore();

    /** Restores the state saved last, under another name. */
    default void flush() {
        restore();
    }

    void rotate(float degrees);

    /**
     * Calls to save must be balanced by restore, which undoes any transform or clip made in
     * between.
     */
    void save();

    void scale(float sx, float sy);

    void concat(float[] fArr);

    void translate(float f, float f2);
}
