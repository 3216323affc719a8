package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A transition: its child transitions (k) and its animations (j). Each frame moves its play time
 * on from the first frame it saw, divided by the motion scale (a scale of 0 ends every animation
 * at once), and hands it to its animations and the frame to its children.
 */
public class xe4 implements FrameTarget {
    public final List<xe4> k = new ArrayList<>();
    public final List<we4> j = new ArrayList<>();
    public long startTimeNanos = Long.MIN_VALUE;
    public long playTimeNanos;

    @Override
    public void onFrame(long frameTimeNanos, float motionScale) {
        if (startTimeNanos == Long.MIN_VALUE) {
            startTimeNanos = frameTimeNanos;
        }
        long elapsed = frameTimeNanos - startTimeNanos;
        playTimeNanos = motionScale == 0.0f ? Long.MAX_VALUE : (long) (elapsed / (double) motionScale);
        for (we4 animation : new ArrayList<>(j)) {
            animation.onPlayTime(playTimeNanos);
        }
        for (xe4 child : new ArrayList<>(k)) {
            child.onFrame(frameTimeNanos, motionScale);
        }
    }
}
