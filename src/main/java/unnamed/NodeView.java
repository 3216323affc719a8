/*
 * Declares what a layout node exposes: attachment, inner and outer coordinators, measuring, depth,
 * index, child count, ancestry checks, its owner, placeable creation and drawing to a canvas.
 */
package unnamed;

public interface NodeView {
    boolean isAttached();

    NodeCoordinator getOuterCoordinator();

    NodeCoordinator measure(long constraints);

    ViewState getMeasurePolicy();

    NodeCoordinator getInnerCoordinator();

    NodeCoordinator getOuterLayer();

    int getDepth();

    boolean isDescendantOf(NodeView other);

    CacheStore createPlaceable(ViewState viewState);

    int getChildCount();

    NodeCoordinator getFirstChildCoordinator();

    NodeOwner getOwner();

    void drawTo(CanvasOperations scope);

    int getIndex();
}
