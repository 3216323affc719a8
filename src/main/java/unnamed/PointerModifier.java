package unnamed;

/**
 * A node that gives a text field's floating menu what it shows and where: the data it builds once
 * (getModifierNode), and for the given layout coordinates the content's bounds (getConstraints) and
 * a packed position from them (getPackedSize). It is a LayoutInfoProvider under these names.
 */
public interface PointerModifier extends LayoutInfoProvider {
    LazyNode getModifierNode();

    long getPackedSize(Shape shape);

    Rect3 getConstraints(Shape shape);

    @Override
    default long getDuration(Shape shape) {
        return getPackedSize(shape);
    }

    @Override
    default Rect3 getBounds(Shape shape) {
        return getConstraints(shape);
    }

    @Override
    default LayoutStyle getDefaultStyle() {
        return getModifierNode();
    }
}
