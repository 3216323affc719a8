package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Keeps the overlay layer's entries in the order they are drawn in: by z index, whenever the
 * number of items or rows changes.
 */
public final class ListSizeEffect extends SuspendLambda2 implements Function2 {
    public final java.util.List items;
    public final java.util.List rows;
    public final byte kind;

    public ListSizeEffect(java.util.List items, java.util.List rows, Continuation completion, byte kind) {
        super(2, completion);
        this.items = items;
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ListSizeEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ListSizeEffect(this.items, this.rows, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IconsFilled.throwOnFailure(result);
        // Kind 8: an entry came or went; both lists are put back in z order (lowest first, so
        // the highest is drawn last, on top). A list already in order is left untouched.
        sortByZ(this.items);
        sortByZ(this.rows);
        return Unit.INSTANCE;
    }

    static float zOf(Object entry) {
        return entry instanceof ItemEntry ? ((ItemEntry) entry).zIndex : ((RowEntry) entry).zIndex;
    }

    @SuppressWarnings("unchecked")
    static void sortByZ(java.util.List entries) {
        for (int i = 1; i < entries.size(); i++) {
            if (zOf(entries.get(i - 1)) > zOf(entries.get(i))) {
                java.util.ArrayList sorted = new java.util.ArrayList(entries);
                sorted.sort((a, b) -> Float.compare(zOf(a), zOf(b)));
                for (int j = 0; j < sorted.size(); j++) {
                    if (entries.get(j) != sorted.get(j)) {
                        entries.set(j, sorted.get(j));
                    }
                }
                return;
            }
        }
    }
}
