package unnamed;

/**
 * The tap handler of the shared pointer handlers that only stop taps: the tap detector has
 * consumed the press and its release, so the tap reaches nothing under the node, and the handler
 * has nothing to add. The kinds tell apart the handlers that install it.
 */
public final class TapLambda implements Function1 {
    public final byte kind;

    public TapLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object position) {
        return Unit.INSTANCE;
    }
}
