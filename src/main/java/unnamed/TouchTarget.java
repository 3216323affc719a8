package unnamed;

import kotlin.coroutines.Continuation;

/**
 * What a long press on an item acts on (ComposeBlock3 opcode 2): it is handed where the press went
 * down and the list's scroll state, in a job of the composition's scope (suspending; the job is
 * cancelled when another long press starts or the item leaves the composition).
 */
public interface TouchTarget {
    Object onLongPress(long position, ScrollState scrollState, Continuation continuation);
}
