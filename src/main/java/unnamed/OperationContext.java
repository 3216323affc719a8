package unnamed;

/**
 * Where a change list is applied, for the report of an operation that fails: the context of the
 * operation that applies this list (null at the top) and the slot table it writes.
 */
public final class OperationContext {
    public final OperationContext parent;
    public final SlotTable slots;

    public OperationContext(OperationContext parent, SlotTable slots) {
        this.parent = parent;
        this.slots = slots;
    }
}
