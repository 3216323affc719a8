package unnamed;

import java.util.ArrayList;

/**
 * A change list: operations recorded with their arguments, applied in the order they were pushed.
 */
public final class PointerSet {
    final ArrayList<PinnedNodeBase> operations = new ArrayList<>();
    final ArrayList<OperationArgs> arguments = new ArrayList<>();

    public boolean isEmpty() {
        return this.operations.isEmpty();
    }

    public void push(PinnedNodeBase operation, OperationArgs args) {
        this.operations.add(operation);
        this.arguments.add(args);
    }

    /** Applies every recorded operation, then empties the list. */
    public void executeAndFlush(ComposeNode applier, SlotTableWriter writer, RememberTracker rememberTracker, OperationContext context) {
        try {
            for (int i = 0; i < this.operations.size(); i++) {
                this.operations.get(i).execute(this.arguments.get(i), applier, writer, rememberTracker, context);
            }
        } finally {
            this.operations.clear();
            this.arguments.clear();
        }
    }
}
