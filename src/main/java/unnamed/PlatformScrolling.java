package unnamed;

/**
 * The platform's fling decay, as the scrollables and the magnifier's animations use it.
 */
public final class PlatformScrolling {
    public static final ScrollConfig INSTANCE = new ScrollConfig(new ExponentialDecay(1.0f, 0.1f));

    private PlatformScrolling() {
    }
}
