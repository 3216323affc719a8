package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend block that runs block under mutex at priority: a change of at least the running one's
 * priority cancels it, and the changes run one after another.
 */
public final class MutexTask implements Function2 {
    public final MutatePriority priority;
    public final MutatorMutex mutex;
    public final kotlin.jvm.functions.Function2 block;

    public MutexTask(MutatePriority priority, MutatorMutex mutex, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
    }

    /** p1 is the scope it runs in, p2 its continuation. */
    @Override
    public Object invoke(Object p1, Object p2) {
        return mutex.mutateWith(p1, priority, block, (Continuation) p2);
    }
}
