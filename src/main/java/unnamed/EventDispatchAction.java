package unnamed;

/**
 * Ends a press the node tracked (kind 0 a key press, kind 1 its pointer press): the press is
 * emitted as cancelled to the node's interaction source.
 */
public final class EventDispatchAction implements Function2 {
    public final PressTrackingNode node;
    public final PressStarted press;
    public final Object continuation;
    public final byte kind;

    public EventDispatchAction(PressTrackingNode node, PressStarted press, Object continuation, byte kind) {
        this.node = node;
        this.press = press;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.node.source.emit(new PressCancelled(this.press), (kotlin.coroutines.Continuation) continuation);
    }
}
