package unnamed;

/**
 * The result of laying out content (a text layout, a shape's outline) that is kept to be drawn or
 * reported later.
 */
public interface LayoutResult {
}
