/*
 * Supplies layer nodes and a lazily created recycler for a host view. The constructor registers
 * configListener with the application context at once if the host is already attached, guarded by
 * the registered flag, and always adds an AttachListener to the host.
 */
package unnamed;

import android.content.Context;

public final class ViewDrawingOwner implements NodeProvider {
    public final OutOfFrameHost host;
    public final Object lock;
    public final ConfigListener configListener;
    public boolean registered;
    public ViewRecycler recycler;

    public ViewDrawingOwner(OutOfFrameHost view) {
        this.host = view;
        this.lock = new Object();
        this.configListener = new ConfigListener(this);
        if (view.isAttachedToWindow()) {
            Context context = view.getContext();
            if (!registered) {
                context.getApplicationContext().registerComponentCallbacks(this.configListener);
                registered = true;
            }
        }
        view.addOnAttachStateChangeListener(new AttachListener(this, (byte) 0));
    }

    @Override
    public final void setLayoutNode(LayerNode layoutNode) {
        synchronized (this.lock) {
            // The attached flag makes attach run at most once per node; the lock serializes this
            // with getLayoutNode.
            if (!layoutNode.attached) {
                layoutNode.attached = true;
                layoutNode.attach();
            }
        }
    }

    @Override
    public final ViewRecycler getSemanticsConfig() {
        ViewRecycler current = recycler;
        // Created on first call and returned from the field afterwards.
        if (current == null) {
            current = new ViewRecycler((byte) 3, false);
            recycler = current;
        }
        return current;
    }

    @Override
    public final LayerNode getLayoutNode() {
        LayerNode layoutNode;
        synchronized (this.lock) {
            this.host.getUniqueDrawingId();
            // Each call returns a new LayerNode with a fresh SemanticsConfig.
            SemanticsConfig semanticsConfig = new SemanticsConfig();
            layoutNode = new LayerNode(semanticsConfig);
        }
        return layoutNode;
    }
}
