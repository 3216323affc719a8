package unnamed;

/**
 * A context menu's provider (a LayoutInfoProvider) under the names ContextMenuAnchor gives it: the
 * menu's data (createPosition), where the menu opens for the given layout coordinates
 * (computeOffset) and the bounds of its anchor (getBounds).
 */
public interface ContextMenuSource extends LayoutInfoProvider {
    LayoutStyle createPosition();

    long computeOffset(Shape shape);

    @Override
    default long getDuration(Shape shape) {
        return computeOffset(shape);
    }

    @Override
    default LayoutStyle getDefaultStyle() {
        return createPosition();
    }
}
