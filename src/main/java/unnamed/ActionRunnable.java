/*
 * Tears down or releases whatever object it was built around, with the byte kind picking the step:
 * run() serves as the DisposeAction and invoke() as a step on an ItemView that returns Unit. Both
 * fields are fixed in the constructor and read afresh on each call. Kinds 1, 4 and 14 perform the
 * identical dismiss-then-dispose sequence on a DialogWindow. Kinds 12 and 13 both lower a Boolean
 * state only when it is true. Any kind without its own case, including negative byte values,
 * reaches the Overlay branch of run() and the parent-invalidation branch of invoke().
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Job;

import android.media.MediaPlayer;

import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;

import java.util.LinkedHashMap;

/**
 * Runs one dispose step chosen by kind; target must have the type that branch casts to, or the
 * cast throws ClassCastException. As a value provider, invoke runs one step on an ItemView target.
 */
public final class ActionRunnable implements DisposeAction {
    /**
     * Selects the branch. Kinds 0 to 17 have their own case in run() and anything else is treated
     * as an Overlay. In invoke() only 0 is distinguished from every other value.
     */
    public final byte kind;
    public final Object target;

    /**
     * The arguments come in the order target, kind, the reverse of the field order.
     */
    public ActionRunnable(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // Unregisters the launcher's key and drops any results still waiting for it
                    ResultLauncher launcher = ((LauncherHolder) target).launcher;
                    if (launcher != null) {
                        ResultRegistry reg = launcher.registry;
                        String key = launcher.key;
                        Bundle bundle = reg.savedResults;
                        LinkedHashMap rc = reg.pendingResults;
                        // Throws NullPointerException for a null key before any registry map is
                        // touched.
                        key.getClass();
                        // The key-to-request-code mapping, and its reverse entry, is dropped only
                        // when the key is no longer listed in reg.keys. A key that is still listed
                        // keeps its code.
                        if (!reg.keys.contains(key)) {
                            Integer num = (Integer) reg.keyToCode.remove(key);
                            if (num != null) {
                                reg.codeToKey.remove(num);
                            }
                        }
                        // The callback is removed whether or not a code mapping was dropped.
                        reg.callbacks.remove(key);
                        // A result still queued for this key is logged with a warning and removed,
                        // so neither pendingResults nor the saved bundle keeps an entry for it.
                        if (rc.containsKey(key)) {
                            Log.w("ActivityResultRegistry",
                                    "Dropping pending result for request " + key + ": " + rc.get(key));
                            rc.remove(key);
                        }
                        if (bundle.containsKey(key)) {
                            Log.w("ActivityResultRegistry",
                                    "Dropping pending result for request " + key + ": "
                                            + (ActivityResult) ComposeUtils2.getParcelable(bundle, key, ActivityResult.class));
                            bundle.remove(key);
                        }
                        // If the launcher map still holds an entry for this key after all the
                        // removals above, Preconditions.fail() is called.
                        if (reg.launchers.get(key) != null) {
                            Preconditions.fail();
                        }
                    } else {
                        // Reached when the holder's launcher field is null.
                        Preconditions.throwIllegalState("Launcher has not been initialized");
                    }
                    return;
                }
            case 1:
                {
                    // The window is dismissed first and its content composition disposed second.
                    // Kinds 4 and 14 repeat exactly this sequence.
                    DialogWindow sheet = (DialogWindow) target;
                    sheet.dismiss();
                    sheet.content.disposeComposition();
                    return;
                }
            case 2:
                {
                    PopupLayout popup = (PopupLayout) target;
                    popup.disposeComposition();
                    // The view tag under this id is cleared before the view is detached.
                    // removeViewImmediate detaches it synchronously rather than on a later pass.
                    popup.setTag(2131165289, null);
                    popup.windowManager.removeViewImmediate(popup);
                    return;
                }
            case 3:
                {
                    TextToolbar toolbar = (TextToolbar) target;
                    ActionModeCallback callback = toolbar.callback;
                    // onDestroy runs before callback.clear(), so it still sees the callback's
                    // state.
                    ValueProvider onDestroy = callback.onDestroy;
                    if (onDestroy != null) {
                        onDestroy.invoke();
                    }
                    callback.clear();
                    ActionMode actionMode = toolbar.actionMode;
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    // Cleared even when there was no action mode, so a second run finds nothing to
                    // finish.
                    toolbar.actionMode = null;
                    return;
                }
            case 4:
                {
                    DialogWindow dialog = (DialogWindow) target;
                    dialog.dismiss();
                    dialog.content.disposeComposition();
                    return;
                }
            case 5:
                {
                    // The resource's current value may be null, and it is closed only when
                    // present.
                    Resource value = (Resource) ((ResourceHolder) target).resource.getValue();
                    if (value != null) {
                        value.close();
                    }
                    return;
                }
            case 6:
                {
                    InputSessionHolder holder = (InputSessionHolder) target;
                    InputController controller = holder.state.controller;
                    if (controller != null) {
                        Job job = controller.job;
                        // The job is cancelled and then nulled, so a repeat run skips the cancel.
                        // The session is nulled even when there is no controller.
                        if (job != null) {
                            job.cancel(null);
                            controller.job = null;
                        }
                    }
                    holder.session = null;
                    return;
                }
            case 7:
                {
                    CompletableDeferred result = ((Awaiter) target).result;
                    if (result != null) {
                        // Completes the deferred with null, so anything awaiting it receives null
                        // as its result.
                        result.complete(null);
                    }
                    return;
                }
            case 8:
                ((SessionController) target).clear();
                return;
            case 9:
                ((Prompt) target).callback = null;
                return;
            case 10:
                {
                    TokenOwner owner = (TokenOwner) target;
                    Token token = owner.token;
                    if (token != null) {
                        // The token is marked inactive before the owner drops its reference to it.
                        token.active = false;
                    }
                    owner.token = null;
                    return;
                }
            case 11:
                {
                    Registration registration = (Registration) target;
                    // The registration is flagged disposed and its pending count zeroed before it
                    // leaves the owner's list. Any child is disposed recursively and then
                    // unlinked.
                    registration.disposed = true;
                    registration.pending = 0;
                    registration.owner.registrations.remove(registration);
                    Registration child = registration.child;
                    if (child != null) {
                        child.dispose();
                    }
                    registration.child = null;
                    return;
                }
            case 12:
                {
                    ObservableState expanded = ((MenuState) target).expanded;
                    // Writes only when the value is true, so an already-false state gets no new
                    // write. A null value would throw on unboxing.
                    if ((Boolean) expanded.getValue()) {
                        expanded.setValue(Boolean.FALSE);
                    }
                    return;
                }
            case 13:
                {
                    ObservableState visible = ((PopupState) target).visible;
                    if ((Boolean) visible.getValue()) {
                        visible.setValue(Boolean.FALSE);
                    }
                    return;
                }
            case 14:
                {
                    DialogWindow sheet = (DialogWindow) target;
                    sheet.dismiss();
                    sheet.content.disposeComposition();
                    return;
                }
            case 15:
                // MediaPlayer.stop() throws IllegalStateException when the player is in a state
                // that cannot stop. The exception is swallowed so disposal carries on.
                try {
                    ((MediaPlayer) target).stop();
                } catch (IllegalStateException e) {}
                return;
            case 16:
                ((Presenter) target).detach();
                return;
            case 17:
                {
                    Interaction interaction = (Interaction) target;
                    // A null target is skipped. A non-null target must be an InteractionEntry, or
                    // the cast throws.
                    if (interaction != null) {
                        ((InteractionEntry) interaction).release();
                    }
                    return;
                }
            default:
                {
                    // Handles kind 18 and every other value that has no case of its own, including
                    // negative bytes.
                    Overlay overlay = (Overlay) target;
                    overlay.hide();
                    overlay.shown.setValue(Boolean.FALSE);
                    return;
                }
        }
    }

    /**
     * The target is cast to ItemView for every kind, so a non-ItemView target throws before the
     * switch. Always returns Unit.INSTANCE.
     */
    public final Object invoke() {
        byte action = this.kind;
        Unit unit = Unit.INSTANCE;
        ItemView view = (ItemView) this.target;
        switch(action) {
        case 0:
            CanvasOperations operations = view.canvasOperations;
            // Throws NullPointerException if the item has no canvas operations.
            operations.getClass();
            view.applyOperations(operations, view.drawTarget);
            break;
        default:
            // Any nonzero kind invalidates the parent's layer. An item without a parent is left
            // alone.
            ItemView parent = view.parent;
            if (parent != null) {
                parent.invalidateLayer();
            }
        }

        return unit;
    }
}
