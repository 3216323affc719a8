package unnamed;

/**
 * The two baseline alignment lines: the first baseline (of several, the smallest is kept) and
 * the last (the largest is kept).
 */
public abstract class SpringPresets {
    public static final HorizontalLineKey fastSpring;
    public static final HorizontalLineKey slowSpring;

    static {
        fastSpring = new HorizontalLineKey(SpringDefaults.DEFAULT);
        slowSpring = new HorizontalLineKey(SpringDefaultsSlow.DEFAULT);
    }
}
