package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The change an AnimatedContentHolder makes under its mutex: the entry becomes its content state,
 * so the holder's content is composed again for the new target.
 */
public final class ContentSwitchTask implements Function2 {
    public final AnimatedContentHolder holder;
    public final TargetEntry entry;

    public ContentSwitchTask(AnimatedContentHolder holder, TargetEntry entry, Continuation continuation, byte kind) {
        this.holder = holder;
        this.entry = entry;
    }

    /** p1 is the receiver the mutex runs it with, p2 its continuation; it does not suspend. */
    @Override
    public Object invoke(Object p1, Object p2) {
        holder.contentState.setValue(entry);
        return Unit.INSTANCE;
    }
}
