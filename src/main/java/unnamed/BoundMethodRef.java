package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A method reference bound to its receiver (arity, receiver, owner, name and signature as the
 * compiler records them); kind picks the method: 0 is FocusTargetHost.onFocusStateChange, 25 a
 * request's (TaskHandle) suspending performAction, called with the continuation alone.
 */
public final class BoundMethodRef implements Function2, SuspendHandler {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((TaskHandle) this.receiver).performAction((kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object previous, Object current) {
        ((FocusTargetHost) this.receiver).onFocusStateChange((FocusState) previous, (FocusState) current);
        return Unit.INSTANCE;
    }
}
