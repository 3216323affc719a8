package unnamed;

/**
 * Shared spring configurations built once from two default sets.
 */
public abstract class SpringPresets {
    public static final HorizontalLineKey fastSpring;
    public static final HorizontalLineKey slowSpring;

    static {
        fastSpring = new HorizontalLineKey(SpringDefaults.DEFAULT);
        slowSpring = new HorizontalLineKey(SpringDefaultsSlow.DEFAULT);
    }
}
