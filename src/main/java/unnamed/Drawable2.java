package unnamed;

/**
 * A node that builds a draw cache: the size, density and layout direction the cache is built for,
 * and the changes that make it stale (the measured size, the density, the layout direction) or
 * cancel the work it started.
 */
public interface Drawable2 {
    long getPackedSize();

    Density getDensity();

    LayoutDirection getLayoutDirection();

    /** The node was measured again. */
    void onEnd();

    /** The density changed. */
    void onRelease();

    /** The layout direction changed. */
    void onStop();

    void cancelPendingJob();
}
