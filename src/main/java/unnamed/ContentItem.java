package unnamed;

/**
 * An item of content that a mapper hands on to be evaluated (ValueMapper2 kinds 9 and 12):
 * evaluating it gives the value it stands for.
 */
public interface ContentItem {
    Object value();

    /**
     * The value the item stands for. ValueMapper2 called this as Toolbars.evaluate; Toolbars is
     * still left out of the build, so it lives here.
     */
    static Object evaluate(ContentItem item) {
        return item.value();
    }
}
