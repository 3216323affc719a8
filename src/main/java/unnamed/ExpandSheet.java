package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A sheet's move run as a coroutine block, by kind: 5 brings the sheet to rest partially expanded.
 * The sheet takes its new value at once; the block completes without suspending.
 */
public final class ExpandSheet implements Function2 {
    public final SheetState state;
    public final Continuation continuation;
    public final byte kind;

    public ExpandSheet(SheetState state, Continuation continuation, byte kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 5:
                this.state.currentValueState.setValue(SheetValue.PartiallyExpanded);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
