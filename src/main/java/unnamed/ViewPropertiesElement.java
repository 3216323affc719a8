package unnamed;

/**
 * Lays the Android view its layout node shows (see ViewFactoryHolder) out at the node's size
 * each time the node is placed, and releases the view when the node leaves.
 */
public final class ViewPropertiesElement extends ModifierNodeElement {
    public static final ViewPropertiesElement instance = new ViewPropertiesElement();

    private ViewPropertiesElement() {
    }

    @Override
    public NodeBase create() {
        return new Node();
    }

    @Override
    public void update(NodeBase node) {
    }

    static final class Node extends NodeBase implements LayoutObserver {
        @Override
        public void onRemeasured(long size) {
            ViewFactoryHolder holder = ViewFactoryHolder.of(this);
            if (holder != null) {
                holder.view.layout(0, 0, (int) (size >> 32), (int) size);
            }
        }

        @Override
        public void onDetach() {
            ViewFactoryHolder holder = ViewFactoryHolder.of(this);
            if (holder != null) {
                holder.release();
            }
            super.onDetach();
        }
    }
}
