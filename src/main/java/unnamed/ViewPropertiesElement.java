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
        /**
         * Attached to its host view: the view is told to accessibility, its node info placed
         * among the host's semantics (SemanticsAccessibilityDelegate).
         */
        @Override
        public void onAttach() {
            super.onAttach();
            ViewFactoryHolder holder = ViewFactoryHolder.of(this);
            OutOfFrameHost owner = this.layoutNode != null ? this.layoutNode.owner : null;
            if (holder != null && owner != null) {
                holder.view.setImportantForAccessibility(android.view.View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                holder.view.setAccessibilityDelegate(new SemanticsAccessibilityDelegate(owner, this.layoutNode, owner, owner));
            }
        }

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
