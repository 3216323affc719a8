package unnamed;

/**
 * Where a change list is applied, for the report of an operation that fails: the context of the
 * operation that applies this list (null at the top) and the slot table it writes; kind names the
 * operation that made it (25: a group built apart being moved in), 0 for none.
 */
public final class OperationContext {
    public final OperationContext parent;
    public final SlotTable slots;
    public final byte kind;

    public OperationContext(OperationContext parent, SlotTable slots) {
        this.parent = parent;
        this.slots = slots;
        this.kind = 0;
    }

    public OperationContext(OperationContext parent, SlotTableWriter writer, byte kind) {
        this.parent = parent;
        this.slots = writer.table;
        this.kind = kind;
    }
}
