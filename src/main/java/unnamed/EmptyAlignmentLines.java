package unnamed;

/**
 * The empty map of alignment lines, under the name some files read it by (see DrawCallback2).
 */
public final class EmptyAlignmentLines {
    public static final DrawCallback2 INSTANCE = DrawCallback2.INSTANCE;

    private EmptyAlignmentLines() {
    }
}
