/*
 * ResultHandler whose kind byte selects one of three callbacks over a shared FlingAnimator. Kind 0
 * and every kind from 2 up copy an Animatable's current value into the animator's offset or fling
 * state, and kind 0 first takes that value modulo 1. Kind 1 is the draw callback: it maps progress
 * to a coordinate, keeps the settle and fling coroutines running, caches polygon and star shapes
 * sized to the node in the PickerState, and returns the DrawOutcome of a WaveDrawLambda.
 */
package unnamed;

import java.util.Objects;

public final class ProgressBinder implements ResultHandler {
    public final byte kind;
    public final FlingAnimator animator;

    public ProgressBinder(FlingAnimator animator, byte b) {
        this.kind = b;
        this.animator = animator;
    }

    @Override // unnamed.ResultHandler
    public final Object invoke(Object value) {
    	final byte kind = this.kind;
        float coordinate = 1.0f;
        Unit unit = Unit.INSTANCE;
        FlingAnimator animator = this.animator;
        switch (kind) {
            case 0: {
                Animatable animatable = (Animatable) value;
                // Java's % keeps the sign, so 2.3 becomes about 0.3 but -0.25 stays -0.25.
                animator.offsetState.setFloatValue(((Number) animatable.e()).floatValue() % 1.0f);
                return unit;
            }
            case 1: {
                DrawCacheScope layoutScope = (DrawCacheScope) value;
                FlingAnimator flingAnimator = this.animator;
                ValueProvider contentProvider = flingAnimator.content;
                PickerState velocityAccumulator = flingAnimator.velocityAccumulator;
                float completion = ((Number) contentProvider.current()).floatValue();
                if (completion < 0.0f) {
                	completion = 0.0f;
                }
                if (completion > 1.0f) {
                	completion = 1.0f;
                }
                // Both lengths are multiplied by density to turn dp into pixels; a positive period
                // makes the wave circular.
                float startValue = flingAnimator.startValue * layoutScope.getDensity();
                float endValue = flingAnimator.endValue * layoutScope.getDensity();
                boolean isAnimating = false;
                boolean circular = Dp.compare(flingAnimator.period, 0.0f) > 0;

                float clampedCoord = ((Number) flingAnimator.coords.invoke(completion)).floatValue();
                if (clampedCoord < 0.0f) {
                	clampedCoord = 0.0f;
                }
                // coordinate starts at 1.0 and is overwritten only when the mapped value is at
                // most 1, so larger values clamp to 1.
                if (!(clampedCoord > 1.0f)) {
                    coordinate = clampedCoord;
                }

                // The first call seeds the animatable and flingState with the current coordinate,
                // so later changes animate from there.
                if (flingAnimator.velocitySpec == null) {
                    flingAnimator.velocitySpec = Animations.create(coordinate, 0.01f);
                    flingAnimator.flingState.setFloatValue(coordinate);
                }
                DrawOutcome result = null;
                if (flingAnimator.attached) {
                    Animatable velocitySpec = flingAnimator.velocitySpec;
                    velocitySpec.getClass();
                    if (((Number) velocitySpec.f.getValue()).floatValue() != coordinate) {
                        kotlinx.coroutines.Job settleJob = flingAnimator.settleJob;
                        // A settle task is launched only when none exists or the last one has
                        // completed, so a running settle is never restarted.
                        if (settleJob == null || settleJob.isCompleted()) {
                            flingAnimator.settleJob = SizeUtils.launch(flingAnimator.coroutineScope(), null, null, new FlingSettleTask(flingAnimator, coordinate, null, (byte) 0), 3);
                        }
                    }
                }
                long size = layoutScope.node.getPackedSize();
                float startWidth = flingAnimator.startVelocity.value;
                // isAnimating is true whenever a settle job has been set, whether or not it has
                // completed.
                if (flingAnimator.settleJob != null) {
                    isAnimating = true;
                }
                ParcelableIntState frameState = velocityAccumulator.gate;
                if (endValue > 0.0f) {
                    PackedSize model = velocityAccumulator.model;
                    // Shapes are reused while both the node size and the pixel wavelength match
                    // the cached ones; in that case only the morph is built, and only on demand.
                    if (model != null && (size == model.packedValue && endValue == velocityAccumulator.offset)) {
                        if (isAnimating && velocityAccumulator.anchor == null) {
                            velocityAccumulator.anchor = new ShapePath(Objects.requireNonNull(velocityAccumulator.startAnchor), Objects.requireNonNull(velocityAccumulator.endAnchor));
                        }
                    } else {
                        // The side count is the circumference of a circle whose radius is half the
                        // smaller dimension minus half startWidth, divided by the wavelength. With
                        // a min dimension of 200, startWidth 8 and endValue 20, this gives 96 * 2π
                        // / 20 ≈ 30.2, which rounds to 30; the floor is 5.
                        int sides = Math.max(5, (int) Math.round((PackedSize.minDimension(size) / 2.0f - startWidth / 2.0f) * 6.283185307179586 / endValue));
                        // Polygon and star are rebuilt only when the side count changes; a size
                        // change that keeps the count only updates the cache keys.
                        if (sides != frameState.getIntValue()) {
                            velocityAccumulator.startAnchor = PolygonShapes.createPolygon(sides, 14).normalized();
                            velocityAccumulator.endAnchor = PolygonShapes.createStar(sides, 0.75f, new Rounding(0.35f, 0.4f), new Rounding(0.5f, 2), 226).normalized();
                            if (isAnimating) {
                                velocityAccumulator.anchor = new ShapePath(Objects.requireNonNull(velocityAccumulator.startAnchor), Objects.requireNonNull(velocityAccumulator.endAnchor));
                            }
                        }
                        velocityAccumulator.model = new PackedSize(size);
                        velocityAccumulator.offset = endValue;
                        frameState.setIntValue(sides);
                    }
                    if (flingAnimator.frameCount != frameState.getIntValue()) {
                        int frames = frameState.getIntValue();
                        flingAnimator.frameCount = frames < 5 ? 5 : frames;
                    }
                    // A fling starts only for a positive coordinate and only when no fling job is
                    // running.
                    if (coordinate > 0.0f) {
                        kotlinx.coroutines.Job flingJob = flingAnimator.flingJob;
                        if (flingJob == null || flingJob.isCompleted()) {
                            flingAnimator.startFling();
                        }
                    }
                    result = layoutScope.onDraw(new WaveDrawLambda(flingAnimator, circular, completion, endValue, startValue));
                } else {
                    // A non-positive wavelength skips all shape and drawing work, and result is
                    // still null here.
                    ErrorReporter.fail("Wavelength should be greater than zero");
                }
                return result;
            }
            default: {
                Animatable animatable2 = (Animatable) value;
                animator.flingState.setFloatValue(((Number) animatable2.e()).floatValue());
                return unit;
            }
        }
    }

}
