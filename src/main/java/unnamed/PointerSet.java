package unnamed;

/**
 * A change list: operations recorded in its op buffer, applied in the order they were pushed.
 */
public final class PointerSet {
    public final OpBuffer buffer = new OpBuffer();

    public boolean isEmpty() {
        return this.buffer.isEmpty();
    }

    /** Applies every recorded operation, then empties the list. */
    public void executeAndFlush(ComposeNode applier, SlotTableWriter writer, RememberTracker rememberTracker, OperationContext context) {
        this.buffer.executeAndFlush(applier, writer, rememberTracker, context);
    }
}
