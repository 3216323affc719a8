package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The launched effect that registers an overlay entry (kind 1 an item, kind 2 a row) in its list
 * once its shown state turns true; an entry already in the list is not added again.
 */
public final class ListRegistration extends SuspendLambda2 implements Function2 {
    public final MutableStateHolder shown;
    public final List items;
    public final Object entry;
    public final byte kind;

    public ListRegistration(MutableStateHolder shown, List items, Object entry, Continuation completion, byte kind) {
        super(2, completion);
        this.shown = shown;
        this.items = items;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ListRegistration) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ListRegistration(shown, items, entry, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if ((Boolean) shown.getValue() && !items.contains(entry)) {
            items.add(entry);
        }
        return Unit.INSTANCE;
    }
}
