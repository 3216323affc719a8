package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda whose body is t and whose fresh frame comes from r (the arguments of create in
 * the other order).
 */
public abstract class wy3 extends TypedNode {
    public wy3(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    public abstract Object t(Object result);

    public abstract Continuation r(Continuation continuation, Object value);

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return r(completion, value);
    }
}
