package unnamed;

/**
 * What a context menu opens against: the layout coordinates (a Shape) of the anchor, held in state
 * once it is placed (HolderCallback kind 6 stores them), null before. The menu's data is the anchor
 * it was built for (ComposableHelpers.createAnchorPosition), as LazyNode is for a node's menu.
 */
public final class MenuAnchorState implements LayoutStyle {
    public final MutableState state = new MutableState(null);
}
