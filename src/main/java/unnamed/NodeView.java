/*
 * Declares what callers need from a layout node: attachment, depth and index, child count, owner,
 * coordinators and layers, measuring against a constraints long, placeable creation, descendant
 * checks and drawing into a scope.
 */
package unnamed;

public interface NodeView {
    boolean isAttached();

    ValueHolder3 getOuterCoordinator();

    ValueHolder3 measure(long constraints);

    ViewState getMeasurePolicy();

    ValueHolder3 getInnerCoordinator();

    ValueHolder3 getOuterLayer();

    int getDepth();

    boolean isDescendantOf(NodeView other);

    CacheStore createPlaceable(ViewState viewState);

    int getChildCount();

    ValueHolder3 getFirstChildCoordinator();

    NodeOwner getOwner();

    void drawTo(DrawScope2 scope);

    int getIndex();
}
