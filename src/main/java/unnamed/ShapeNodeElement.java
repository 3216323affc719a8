/*
 * Describes a shape node by four values. createState builds a new ShapeNode from them, and
 * applyState pushes them into an existing node, invalidating the shape only when it differs and
 * telling update whether the shape or direction changed. equals and hashCode cover the same four
 * fields.
 */
package unnamed;

final class ShapeNodeElement<T> extends NodeFactoryBase {
    public final SwipeableOffsetState shape;
    public final Orientation layoutDirection;
    public final boolean clip;
    public final DragConfig brush;

    public ShapeNodeElement(SwipeableOffsetState shape, Orientation layoutDirection, boolean clip, DragConfig brush) {
        this.shape = shape;
        this.layoutDirection = layoutDirection;
        this.clip = clip;
        this.brush = brush;
    }

    @Override
    public final NodeBase createState() {
        // The node starts from the default source; shape and brush are set after construction.
        ShapeNode state = new ShapeNode(ComposeHelpers.DEFAULT_SOURCE, clip, null, layoutDirection);
        state.shape = shape;
        state.brush = brush;
        return state;
    }

    @Override
    public final void applyState(NodeBase state) {
        ShapeNode shapeElement = (ShapeNode) state;
        DragConfig brush = this.brush;
        // The brush is stored before the shape check so that invalidateShape receives the new
        // brush.
        shapeElement.brush = brush;

        boolean shapeChanged = false;
        SwipeableOffsetState shape = shapeElement.shape;
        SwipeableOffsetState newShape = this.shape;
        if (!ComposeInternals.areEqual(shape, newShape)) {
            shapeElement.shape = newShape;
            shapeElement.invalidateShape(brush);
            shapeChanged = true;
        }

        boolean layoutDirectionChanged = false;
        Orientation layoutDirection = shapeElement.direction;
        Orientation newLayoutDirection = this.layoutDirection;
        if (layoutDirection != newLayoutDirection) {
            shapeElement.direction = newLayoutDirection;
            layoutDirectionChanged = true;
        }

        // update keeps the node's current source and gets true when either the shape or the
        // direction changed, and false when only the brush or clip differs.
        shapeElement.update(shapeElement.source, clip, null, newLayoutDirection, shapeChanged || layoutDirectionChanged);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShapeNodeElement)) return false;
        ShapeNodeElement element = (ShapeNodeElement) other;
        if (shape != element.shape) return false;
        if (layoutDirection != element.layoutDirection) return false;
        if (clip != element.clip) return false;
        return ComposeInternals.areEqual(brush, element.brush);
    }

    @Override
    public final int hashCode() {
        int result = shape.hashCode();
        result = layoutDirection.hashCode() + (result * 31);
        result = HashUtils.mixBoolean(result * 31, 28629151, clip);
        // A null brush adds 0 to the hash.
        return result + (brush != null ? brush.hashCode() : 0);
    }
}
