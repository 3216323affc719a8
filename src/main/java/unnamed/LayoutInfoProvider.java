/*
 * Supplies a duration and bounds for a shape, plus a default layout style.
 */
package unnamed;

public interface LayoutInfoProvider {

    long getDuration(Shape shape);

    Rect3 getBounds(Shape shape);

    LayoutStyle getDefaultStyle();
}
