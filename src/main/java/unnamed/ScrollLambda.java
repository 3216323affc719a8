package unnamed;

/**
 * A scrollable node's semantics, read when asked: kind 0 the scroll offset, kind 1 the largest
 * scroll offset, kind 2 the viewport's length less its content padding.
 */
public final class ScrollLambda implements Function0, FloatSource {
    public final ScrollableSemanticsNode node;
    public final byte kind;

    public ScrollLambda(ScrollableSemanticsNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        LazyItemsProvider state = this.node.scrollState;
        switch (this.kind) {
            case 0:
                return state.getSpacing();
            case 1:
                return state.getScrollOffset();
            default:
                return (float) (state.getItemCount() - state.getFirstVisibleIndex());
        }
    }

    @Override
    public final Object get() {
        return invoke();
    }
}
