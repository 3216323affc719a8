package unnamed;

/**
 * An indicator that slides along a track: progressState is how far (0 to 1), trackWidth the
 * track's width in dp.
 */
public final class TrackIndicatorState {
    public final MutableState progressState;
    public final float trackWidth;

    public TrackIndicatorState(float progress, float trackWidth) {
        this.progressState = new MutableState(progress);
        this.trackWidth = trackWidth;
    }
}
