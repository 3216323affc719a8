/*
 * Base class for an input that a dispatcher can hold, with optional detach and focus hooks for
 * subclasses. cancel unregisters the input from its dispatcher and flushes the dispatcher. If work
 * is still pending and the dispatcher node is owned by this input at index -1, it resets the node
 * and finishes the pending event with VoidResult.
 */
package unnamed;

public abstract class DispatchedInput {
    public InputDispatcher dispatcher;
    public boolean attached;

    public void onDetached() {
    }

    public void onFocusChanged(boolean focused) {
    }

    public final void cancel() {
        InputDispatcher inputDispatcher = this.dispatcher;
        // With no dispatcher, the error is reported and attached is left as it was.
        if (inputDispatcher == null) {
            ErrorReporter.report("This input is not added to any dispatcher.");
            return;
        }
        if (this.attached) {
            inputDispatcher.unregister(this, null);
        }
        inputDispatcher.flush();
        if (inputDispatcher.hasPending()) {
            DispatcherNode dispatcherNode = inputDispatcher.node;
            FocusHolder focusHolder = inputDispatcher.focus;
            dispatcherNode.getClass();
            // Only resolves pending work that this input owns at index -1.
            if (equals(dispatcherNode.owner) && -1 == dispatcherNode.index) {
                PendingEvent pendingEvent = dispatcherNode.pending;
                if (pendingEvent == null) {
                    pendingEvent = dispatcherNode.createPending(-1);
                }
                // The node is cleared before the event completes, so completion sees the node
                // already released.
                dispatcherNode.pending = null;
                dispatcherNode.index = 0;
                dispatcherNode.owner = null;
                VoidResult voidResult = VoidResult.INSTANCE;
                if (pendingEvent != null) {
                    pendingEvent.result = voidResult;
                    // With no pending event, the focus holder's runnable runs instead.
                    pendingEvent.complete();
                } else if (focusHolder != null) {
                    ((RunnableHolder) focusHolder.holder).runnable.run();
                }
                dispatcherNode.dispatchQueue.dispatch(null, voidResult);
            }
        }
        this.attached = false;
    }
}
