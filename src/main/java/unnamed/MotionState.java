/*
 * Groups motion values alongside a PagerState config. Both int states start at n and the progress
 * starts at f, while pending and running start as null and false.
 */
package unnamed;

public final class MotionState {
    public Object pending;
    public boolean running;
    public final PagerState config;
    public final ParcelableIntState velocityTracker;
    public final Progress progress;
    public final ParcelableIntState counter;

    public MotionState(int n, float f, PagerState config) {
        this.config = config;
        this.velocityTracker = new ParcelableIntState(n);
        this.progress = new Progress(f);
        this.counter = new ParcelableIntState(n);
    }
}
