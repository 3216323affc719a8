package unnamed;

/**
 * Draws a FlingAnimator's wavy circular progress: the outline is the morph between its polygon (no
 * wave) and its star (full wave) at the amplitude now (flingState), fitted to a circle of the
 * size less the stroke, started at the top and, while the wave moves, turned on by its phase
 * (offsetState, a fraction of a wavelength). The progress is stroked along it from the start to
 * completion in color, the rest of the way (gap pixels clear at each end) in trackColor.
 */
public final class WaveDrawLambda implements ResultHandler {
    public final FlingAnimator animator;
    public final boolean moving;
    public final float completion;
    public final float wavelength;
    public final float gap;

    public WaveDrawLambda(FlingAnimator animator, boolean moving, float completion, float wavelength, float gap) {
        this.animator = animator;
        this.moving = moving;
        this.completion = completion;
        this.wavelength = wavelength;
        this.gap = gap;
    }

    @Override
    public final Object invoke(Object receiver) {
        FlingAnimator animator = this.animator;
        CanvasDrawScope pass = ((NodeDrawScope) receiver).drawScope;
        PickerState shapes = animator.velocityAccumulator;
        if (shapes.startAnchor == null || shapes.endAnchor == null) {
            return Unit.INSTANCE;
        }
        if (shapes.anchor == null) {
            shapes.anchor = new ShapePath(shapes.startAnchor, shapes.endAnchor);
        }
        long size = pass.getSize();
        float stroke = animator.startVelocity.value;
        float diameter = PackedSize.minDimension(size) - stroke;
        float turn = this.moving ? animator.offsetState.getFloatValue() * 360.0f / animator.frameCount : 0.0f;
        ClipPath outline = ComposeUtil.drawSmoothPath(shapes.anchor, animator.flingState.getFloatValue(), new ClipPath(), false, 120);
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        matrix.setTranslate(-0.5f, -0.5f);
        matrix.postScale(diameter, diameter);
        matrix.postRotate(turn - 90.0f);
        matrix.postTranslate(Geometry.x(size) / 2.0f, Geometry.y(size) / 2.0f);
        outline.path.transform(matrix);
        android.graphics.PathMeasure measure = new android.graphics.PathMeasure(outline.path, true);
        float length = measure.getLength();
        if (length <= 0.0f) {
            return Unit.INSTANCE;
        }
        // The path starts turn degrees past the top: the top lies that far back along it.
        float top = (360.0f - turn) / 360.0f;
        Stroke style = new Stroke(stroke, 4.0f, 1, 0);
        float gapFraction = this.completion > 0.0f ? (this.gap + stroke) / length : 0.0f;
        float trackStart = this.completion + gapFraction;
        float trackEnd = 1.0f - gapFraction;
        if (trackEnd > trackStart) {
            pass.drawPath(segment(measure, length, top + trackStart, top + trackEnd), animator.trackColor, 1.0f, style);
        }
        if (this.completion > 0.0f) {
            pass.drawPath(segment(measure, length, top, top + this.completion), animator.color, 1.0f, style);
        }
        return Unit.INSTANCE;
    }

    /** The outline from fraction from to fraction to of its length, going round past its end. */
    private static ClipPath segment(android.graphics.PathMeasure measure, float length, float from, float to) {
        ClipPath part = new ClipPath();
        float start = from % 1.0f;
        float end = start + (to - from);
        measure.getSegment(start * length, Math.min(end, 1.0f) * length, part.path, true);
        if (end > 1.0f) {
            measure.getSegment(0.0f, (end - 1.0f) * length, part.path, false);
        }
        return part;
    }
}
