/*
 * Deferred action that hands the request's payload to the owner's listener when invoked and
 * returns Unit. Both $mode branches do the same work, so the mode value does not change the
 * result.
 */
package unnamed;

public final class DispatchLambda4 implements ValueProvider {
    public final byte $mode;
    public final DispatchOwner $this$setListener0;
    public final DispatchRequest $request0;

    public DispatchLambda4(DispatchOwner dispatchOwner, DispatchRequest dispatchRequest, byte b) {
        this.$mode = b;
        this.$this$setListener0 = dispatchOwner;
        this.$request0 = dispatchRequest;
    }

    @Override
    public final Object invoke() {
        byte b = this.$mode;
        Unit unit = Unit.INSTANCE;
        DispatchRequest dispatchRequest = this.$request0;
        DispatchOwner dispatchOwner = this.$this$setListener0;
        switch (b) {
            case 0:
                // The listener is read from the owner at invoke time, not when the lambda is
                // built.
                dispatchOwner.listener.handle(dispatchRequest.payload);
                return unit;
            default:
                dispatchOwner.listener.handle(dispatchRequest.payload);
                return unit;
        }
    }
}
