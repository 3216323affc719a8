package unnamed;

/**
 * The receiver a box gives its content; align keeps no state, so one instance serves every box.
 */
public final class BoxScopes implements BoxContentScope {
    public static final BoxScopes instance = new BoxScopes();
    public static final BoxScopes INSTANCE = instance;

    private BoxScopes() {
    }
}
