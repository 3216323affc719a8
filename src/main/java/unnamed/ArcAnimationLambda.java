/*
 * Draw callback that rotates the canvas about the draw area's centre, fills a path chosen by the
 * layer's index, and draws a stroke over it in one colour. The rotation comes from two animated
 * values plus a progress value. The canvas is saved before drawing and restored in a finally
 * block, so a failed draw still leaves the canvas as it found it.
 */
package unnamed;

import java.util.List;

public final class ArcAnimationLambda implements ResultHandler {

    public final Animatable startAngle;
    public final Animatable sweepAngle;
    public final Progress angleSpec;
    public final List drawables;
    public final ClipPath brush;
    public final float strokeWidth;
    public final float[] dashes;
    public final long color;
    public final LayerState layerState;

    public ArcAnimationLambda(Animatable startAngle, Animatable sweepAngle, Progress angleSpec, List drawables, ClipPath brush, float strokeWidth, float[] dashes, long color, LayerState layerState) {
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.angleSpec = angleSpec;
        this.drawables = drawables;
        this.brush = brush;
        this.strokeWidth = strokeWidth;
        this.dashes = dashes;
        this.color = color;
        this.layerState = layerState;
    }

    @Override
    public final Object invoke(Object receiver) {
        List drawables = this.drawables;
        ClipPath brush = this.brush;
        float strokeWidth = this.strokeWidth;
        float[] dashes = this.dashes;
        long color = this.color;
        LayerState layerState = this.layerState;
        DrawReceiver scope = (DrawReceiver) receiver;
        float startAngle = ((Number) this.startAngle.e()).floatValue();
        // The start value is scaled by 90 and added to the current progress. For example, progress
        // 10 and start 1 give a rotation of 100.
        float rotation = this.angleSpec.current() + 90.0F * startAngle;
        // The sweep value is added to the rotation to get the canvas angle. With the example above
        // and a sweep of 20, the canvas turns by 120.
        float angle = ((Number) this.sweepAngle.e()).floatValue() + rotation;
        long center = scope.pass.center();
        DrawPass pass = scope.pass;
        DrawContextState drawContext = pass.context;
        // The size is captured before save() so restoreState in the finally block can put back
        // both the canvas state and the size.
        long previousSize = drawContext.sizeSnapshot();
        drawContext.canvas().save();
        try {
            ((DrawTransform) drawContext.transform).rotate(center, angle);
            // The path is picked from drawables by the layer's index. An index outside the list
            // throws before anything is drawn, and the finally block still restores the canvas.
            ShapePaths.fillPath((PathShape) drawables.get(layerState.index()), startAngle, brush, false, 120);
            DrawOps.drawStyled(scope, StrokeFactory.build(brush, pass.metrics(), strokeWidth, dashes), color, 0.0F, DrawStyles.DEFAULT, 52);
        } finally {
            ComposeHelpers2.restoreState(drawContext, previousSize);
        }

        return qh4.a;
    }
}
