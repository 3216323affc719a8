package unnamed;

/**
 * The empty list under another name (see EmptyList).
 */
public final class lr0 {
    public static final EmptyList g = EmptyList.INSTANCE;

    private lr0() {
    }
}
