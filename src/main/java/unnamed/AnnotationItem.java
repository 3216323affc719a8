package unnamed;

/**
 * An annotation over a range of a text: the item, where it starts and ends, and its tag.
 */
public final class AnnotationItem {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotationItem(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
