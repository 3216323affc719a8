package unnamed;

/** Drawing helpers over a node's draw scope. */
public final class DrawScopes {
    private DrawScopes() {
    }

    /** A line from start to end (packed offsets) painted with brush at the given stroke width and alpha, butt-capped. */
    public static void drawLine(NodeDrawScope scope, ShapeDrawer brush, long start, long end, float strokeWidth, float alpha) {
        CanvasDrawScope drawScope = scope.drawScope;
        DrawPaint paint = drawScope.configurePaint(brush, new Stroke(strokeWidth), alpha, null, 3, 1);
        drawScope.drawParams.canvas.drawLine(start, end, paint);
    }
}
