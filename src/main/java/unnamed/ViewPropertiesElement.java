package unnamed;

/**
 * Lays the Android view its layout node shows (see ViewFactoryHolder) out at the node's size
 * each time the node is placed, and releases the view (and takes it from the host) when the
 * node leaves.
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
         * Attached to its host view: the view is added to the host (so it is in the window), and
         * told to accessibility, its node info placed
         * among the host's semantics (SemanticsAccessibilityDelegate).
         */
        @Override
        public void onAttach() {
            super.onAttach();
            ViewFactoryHolder holder = ViewFactoryHolder.of(this);
            OutOfFrameHost owner = this.layoutNode != null ? this.layoutNode.owner : null;
            if (holder != null && owner != null) {
                // The view joins the host's window; the host neither lays it out nor draws it (the node does).
                if (holder.view.getParent() == null) {
                    owner.addView(holder.view);
                }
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
                if (holder.view.getParent() instanceof android.view.ViewGroup) {
                    ((android.view.ViewGroup) holder.view.getParent()).removeView(holder.view);
                }
            }
            super.onDetach();
        }
    }
}
