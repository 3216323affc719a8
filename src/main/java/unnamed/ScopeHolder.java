package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Something that runs its work in a coroutine scope of its own (a scrollable's semantics scroll
 * in it); under this name the files also read the row arrangement that starts at the start edge.
 */
public interface ScopeHolder {
    HorizontalArrangement START = ArrangementCompanion.START;

    CoroutineScope scope();

    /**
     * Suspends until the content has scrolled by offset (x as float bits in the high 32 bits, y
     * in the low ones).
     */
    Object scrollBy(long offset, kotlin.coroutines.Continuation continuation);
}
