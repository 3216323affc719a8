package unnamed;

/** The request being shown now, and the caller waiting for its answer. */
public final class ActiveRequest implements ModuleHandle {
    public final RequestSpec spec;
    public final SuspendedResult pending;

    public ActiveRequest(RequestSpec spec, SuspendedResult pending) {
        this.spec = spec;
        this.pending = pending;
    }

    /** Ends the request unanswered: its waiter goes on with Dismissed (nothing happens once it was answered). */
    public final void dismiss() {
        if (this.pending.isActive()) {
            this.pending.resumeWith(ControllerResult.Dismissed);
        }
    }

    /** Takes the message down, as dismiss does. */
    @Override
    public final void release() {
        dismiss();
    }
}
