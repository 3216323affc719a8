package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/** Something awaited: the result completed when the waiting ends (null when nothing waits). */
public final class Awaiter {
    public CompletableDeferred result;
}
