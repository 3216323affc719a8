package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A text toolbar's edit of a text field, run as a coroutine by its menu item; kind picks it:
 * 0 cut, 1 copy (the selection is then collapsed), 2 paste.
 */
public final class EditAction extends SuspendLambda implements Function2 {
    public final Repository repository;
    public final int kind;

    public EditAction(Repository repository, Continuation completion, int kind) {
        super(2, completion);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        return new EditAction(this.repository, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EditAction) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 0:
                this.repository.cut();
                break;
            case 1:
                this.repository.copy(true);
                break;
            case 2:
                this.repository.paste();
                break;
            default:
                throw new IllegalArgumentException("no edit of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
