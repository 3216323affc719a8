package unnamed;

public final class AnimatedFloatSource implements ComposableContent {
    public final byte mode;
    public final PullState target;

    @Override
    public final Object get() {
        // Mode picks the value: 0 syncs the offset, 1 gives indicator alpha, 2 gives the progress
        // state, 3 to 5 give clamped offset ratios.
        byte b = this.mode;
        RefreshPhase refreshing = RefreshPhase.INSTANCE;
        float f = 0.0f;
        float f1 = 1.0f;
        PullState pullState = this.target;
        switch (b) {
            case (byte) 0: {
                float threshold = pullState.refreshThreshold;
                // Snaps the offset to the threshold only while refreshing with no animation job
                // pending, so a running animation is not overridden.
                if (CompareUtils.areEqual(pullState.currentPhase(), refreshing) && pullState.pendingJob == null && pullState.offset.floatValue() != threshold) {
                    pullState.setOffset(threshold);
                    pullState.applyOffset(Offsets.toOffset(threshold, pullState.config));
                }
                return Unit.INSTANCE;
            }
            case (byte) 1: {
                PullPhase phase = pullState.currentPhase();
                if (!CompareUtils.areEqual(phase, IdlePhase.INSTANCE)) {
                    if (CompareUtils.areEqual(phase, DragPhase.INSTANCE)) {
                        float progress = pullState.progress();
                        // While dragging, alpha stays 0 until progress passes 0.6, then grows as
                        // (p-0.5)*2; for example 0.8 gives 0.6.
                        if (progress > 0.6f) {
                            f = (progress - 0.5f) * 2.0f;
                        }
                    } else if (!CompareUtils.areEqual(phase, ArmedPhase.INSTANCE)) {
                        if (CompareUtils.areEqual(phase, refreshing)) {
                            f = MathUtils.clamp((pullState.progress() - 0.5f) * 2.0f, 0.0f, 1.0f);
                        } else {
                            if (!CompareUtils.areEqual(phase, ReleasePhase.INSTANCE)) {
                                Preconditions.unreachable();
                                return null;
                            }
                            // On release alpha fades almost twice as fast as progress; at 0.5 it
                            // gives 0.025, and past about 0.513 it goes negative and stays 0.
                            f1 = 1.0f - pullState.releaseProgress.floatValue() * 1.95f;
                            if (!(f1 < 0.0f)) {
                                f = f1;
                            }
                        }
                    } else {
                        // Armed phase shows the indicator fully opaque.
                        f = f1;
                    }
                }
                return f;
            }
            case (byte) 2:
                return ((Number) pullState.progressState.getValue()).floatValue();
            case (byte) 3:
                // Divides by the larger of threshold and trigger distance; a non-positive divisor
                // returns 0 to avoid dividing by zero.
                return Math.max(pullState.refreshThreshold, pullState.triggerDistance) > 0.0f
                        ? MathUtils.clamp(pullState.offset.floatValue() / Math.max(pullState.refreshThreshold, pullState.triggerDistance), 0.0f, 1.0f)
                        : f;
            case (byte) 4:
                return pullState.maxDistance > 0.0f ? MathUtils.clamp(pullState.offset.floatValue() / pullState.maxDistance, 0.0f, 1.0f) : f;
            default: {
                float min = Math.min(pullState.refreshThreshold, pullState.triggerDistance);
                Progress offset = pullState.offset;
                // With a non-positive divisor, any positive offset counts as full progress, 1.
                if (min > 0.0f) {
                    f = MathUtils.clamp(offset.floatValue() / min, 0.0f, 1.0f);
                } else if (offset.floatValue() > 0.0f) {
                    f = 1.0f;
                }
                return f;
            }
        }
    }

    public AnimatedFloatSource(PullState pullState, byte b) {
        this.mode = b;
        this.target = pullState;
    }
}
