package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Follows a ViewDrawingOwner's view in and out of its window (kind 0): attached, the owner's config
 * listener is registered on the application once; detached, it is unregistered.
 */
public final class AttachListener implements View.OnAttachStateChangeListener {
    public final ViewDrawingOwner owner;
    public final byte kind;

    public AttachListener(ViewDrawingOwner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        ViewDrawingOwner owner = this.owner;
        if (!owner.registered) {
            view.getContext().getApplicationContext().registerComponentCallbacks(owner.configListener);
            owner.registered = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        ViewDrawingOwner owner = this.owner;
        if (owner.registered) {
            Context context = view.getContext().getApplicationContext();
            context.unregisterComponentCallbacks(owner.configListener);
            owner.registered = false;
        }
    }
}
