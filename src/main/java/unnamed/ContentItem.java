package unnamed;

/**
 * An item of content that a mapper hands on to be evaluated (ValueMapper2 kinds 9 and 12, through
 * Toolbars.evaluate): evaluating it gives the value it stands for.
 */
public interface ContentItem {
    Object evaluate();
}
