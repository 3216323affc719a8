package unnamed;

/**
 * The state of a pull-to-refresh (AnimatedFloatSource reads it): how far the content is pulled
 * (offset, in pixels), the phase of the gesture, the distances that arm a refresh
 * (refreshThreshold, triggerDistance) and the farthest pull (maxDistance), how far a release has
 * gone back (releaseProgress, 0 to 1), the job animating the offset if one runs (pendingJob), and
 * the offset the content is placed at along the pull's axis (config).
 */
public final class PullState {
    public final float refreshThreshold;
    public final float triggerDistance;
    public final float maxDistance;
    public final Orientation config;
    public final Progress offset = new Progress(0.0f);
    public final Progress releaseProgress = new Progress(0.0f);
    public final MutableState progressState = new MutableState(0.0f);
    public final MutableState phase = new MutableState(IdlePhase.INSTANCE);
    public final MutableState contentOffset = new MutableState(0L);
    public kotlinx.coroutines.Job pendingJob;

    public PullState(float refreshThreshold, float triggerDistance, float maxDistance, Orientation config) {
        this.refreshThreshold = refreshThreshold;
        this.triggerDistance = triggerDistance;
        this.maxDistance = maxDistance;
        this.config = config;
    }

    public final PullPhase currentPhase() {
        return (PullPhase) this.phase.getValue();
    }

    public final void setPhase(PullPhase phase) {
        this.phase.setValue(phase);
    }

    /** How far the pull is towards the threshold: 1 at the threshold, more past it. */
    public final float progress() {
        return this.refreshThreshold > 0.0f ? this.offset.floatValue() / this.refreshThreshold : 0.0f;
    }

    /** Moves the pull to offset, and its progress with it. */
    public final void setOffset(float offset) {
        this.offset.setValue(offset);
        this.progressState.setValue(progress());
    }

    /** Places the content at the packed offset (Offsets.toOffset). */
    public final void applyOffset(long offset) {
        this.contentOffset.setValue(offset);
    }
}
