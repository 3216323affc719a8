/*
 * Wraps an exception thrown while running an op, keeping the op index, the states before and
 * after, and the context. getMessage walks an OpTraceSequence built from this exception and keeps
 * only its tail. It turns that tail into a multi-line message headed by the failing op index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class OpExecutionException extends RuntimeException {
    public final int opIndex;

    public final OpState nextState;

    public final OperationContext context;

    public final OpState previousState;

    public OpExecutionException(OpState previousState,
                                OpState nextState,
                                OperationContext context,
                                int opIndex,
                                Exception exc) {
        // Passing exc to super makes it the cause of this exception.
        super(exc);
        this.previousState = previousState;
        this.nextState = nextState;
        this.context = context;
        this.opIndex = opIndex;
    }

    @Override
    public final String getMessage() {
        Iterator trace = kotlin.sequences.SequencesKt.iterator(new OpTraceSequence(this, null));
        List entries;
        // The sequence is drained into a list: the shared empty list when it has no entries, a
        // singleton list for one entry and an ArrayList otherwise.
        if (!trace.hasNext()) {
            entries = EmptyListHolder.INSTANCE;
        } else {
            Object o = trace.next();
            if (!trace.hasNext()) {
                entries = Checks2.singletonListOf(o);
            } else {
                ArrayList collected = new ArrayList<>();
                collected.add(o);
                while (trace.hasNext()) {
                    collected.add(trace.next());
                }
                entries = collected;
            }
        }
        int size = entries.size();
        // Only the last 50 entries are reported.
        List list;
        if (50 >= size) {
            list = CollectionUtils.toList(entries);
        } else {
            ArrayList tail = new ArrayList<>(50);
            // Random-access lists are indexed directly, and other lists start a list iterator at
            // size − 50, so with 120 entries both paths copy entries 70 to 119.
            if (entries instanceof RandomAccess) {
                for (int i = size - 50; i < size; i++) {
                    tail.add(entries.get(i));
                }
            } else {
                Iterator iterator = entries.listIterator(size - 50);
                while (iterator.hasNext()) {
                    tail.add(iterator.next());
                }
            }
            list = tail;
        }
        String s = CollectionUtils.joinToString(list, "\n", null, null, null, 62);
        // Entries are joined with newlines under a heading that names the op index, and each
        // template line starts with indentation and '|' for trimMargin to strip.
        return StringUtils.trimMargin("\n            |Failed to execute op number " + opIndex + ":\n            |" + s + "\n            ");
    }
}
