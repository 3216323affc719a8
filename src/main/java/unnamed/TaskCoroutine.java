package unnamed;

/**
 * Emits one interaction to an interaction source, suspending while the source's collectors are
 * full (kind 0 a hover's start, kind 1 its end; both emit the interaction they were given).
 */
public final class TaskCoroutine implements Function2 {
    public final MutableInteractionSource source;
    public final Object interaction;
    public final Object continuation;
    public final byte kind;

    public TaskCoroutine(MutableInteractionSource source, Object interaction, Object continuation, byte kind) {
        this.source = source;
        this.interaction = interaction;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.source.emit(this.interaction, (kotlin.coroutines.Continuation) continuation);
    }
}
