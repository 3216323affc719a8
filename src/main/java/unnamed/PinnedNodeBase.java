package unnamed;

/**
 * An operation a composer records in a change list and applies later: it takes `intArgCount` int
 * and `objectArgCount` object arguments (read through OperationArgs) and acts on the applier, the
 * slot table (through its writer) and the remember tracker it is handed.
 */
public abstract class PinnedNodeBase {
    public final int intArgCount;
    public final int objectArgCount;

    /** defaults marks the counts left at their default of none: bit 1 the ints, bit 2 the objects. */
    public PinnedNodeBase(int ints, int objects, int defaults) {
        this.intArgCount = (defaults & 1) != 0 ? 0 : ints;
        this.objectArgCount = (defaults & 2) != 0 ? 0 : objects;
    }

    public abstract void execute(OperationArgs args, ComposeNode applier, SlotTableWriter writer, RememberTracker rememberTracker, OperationContext context);
}
