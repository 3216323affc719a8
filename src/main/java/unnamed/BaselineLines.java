package unnamed;

/**
 * The alignment lines a layout can report to its parent, keyed by name: FIRST is the baseline of
 * its first line of text.
 */
public final class BaselineLines {
    public static final BaselineLines FIRST = new BaselineLines("FirstBaseline");
    public final String name;

    public BaselineLines(String name) {
        this.name = name;
    }

}
