package unnamed;

import java.util.List;

/**
 * Draws a morphing loading indicator (its motion: IndicatorMotion): turned by the morph's quarter
 * turns and the whole turn, the shape at the index (drawables, ShapePath morphs) at the morph's
 * progress, scaled to the size by strokeWidth (its scale factor) and centred, filled in color.
 */
public final class ArcAnimationLambda implements ResultHandler {

    public final Animatable startAngle;
    public final Animatable sweepAngle;
    public final Progress angleSpec;
    public final List drawables;
    public final ClipPath brush;
    public final float strokeWidth;
    public final float[] dashes;
    public final long color;
    public final IntState layerState;

    public ArcAnimationLambda(Animatable startAngle, Animatable sweepAngle, Progress angleSpec, List drawables, ClipPath brush, float strokeWidth, float[] dashes, long color, IntState layerState) {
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
        IntState layerState = this.layerState;
        NodeDrawScope scope = (NodeDrawScope) receiver;
        float startAngle = ((Number) this.startAngle.e()).floatValue();
        // The rotation adds the spec's current value to 90 degrees per unit of startAngle, so a
        // startAngle of 1 adds 90.
        float rotation = this.angleSpec.current() + 90.0F * startAngle;
        float angle = ((Number) this.sweepAngle.e()).floatValue() + rotation;
        long center = scope.getCenter();
        CanvasDrawScope pass = scope.drawScope;
        CanvasHandle drawContext = pass.canvasState;
        // The size is captured before the save so the finally block can restore both the canvas
        // and the size even if drawing throws.
        long previousSize = drawContext.size();
        drawContext.canvas().save();
        try {
            ((DrawTransform) drawContext.transform).rotate(center, angle);
            // The index counts the morphs run so far; the shape is the one it comes to going
            // round the drawables list.
            ComposeUtil.drawSmoothPath((ShapePath) drawables.get(layerState.get() % drawables.size()), startAngle, brush, false, 120);
            scope.drawPath(IndicatorMotion.fitPath(brush, pass.getSize(), strokeWidth, dashes), color, 1.0F, Fill.INSTANCE);
        } finally {
            ComposeHelpers2.flushAndSeek(drawContext, previousSize);
        }

        return Unit.INSTANCE;
    }
}
