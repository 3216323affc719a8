package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The two effects a view's composition runs while its host is in the composition (keyed on the
 * host): kind 0 marks the host view with its composition (the tag that dispose clears); kind 1 asks
 * the host for a new layout, so the content composed into it is measured and placed.
 */
public final class HolderRunner implements Invocable {
    public final ComposeViewDisposer disposer;
    public final Continuation continuation;
    public final byte kind;

    public HolderRunner(ComposeViewDisposer disposer, Continuation continuation, byte kind) {
        this.disposer = disposer;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        OutOfFrameHost host = this.disposer.composeView;
        if (this.kind == 0) {
            host.getView().setTag(2131165294, this.disposer);
        } else {
            host.requestLayout();
        }
        return Unit.INSTANCE;
    }
}
