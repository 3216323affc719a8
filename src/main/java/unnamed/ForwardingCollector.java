package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector that hands each value on; kind picks where to: 0 sends it into a channel, 8 tells a
 * text state listener the old and the new value, 9 calls a suspending function, 10 gives it to a
 * state sink and 11 to an event receiver.
 */
public final class ForwardingCollector implements FlowCollector {
    public final Object target;
    public final byte kind;
    /** For kind 8: the value before the one being emitted (null before the first). */
    public Object previous;

    public ForwardingCollector(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public ForwardingCollector(Object target, int kind) {
        this(target, (byte) kind);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return ((SendChannel) this.target).send(value, continuation);
            case 8: {
                Object old = this.previous;
                this.previous = value;
                if (old != null) {
                    ((StateListener) this.target).onStateChanged((TextFieldValue) old, (TextFieldValue) value);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9:
                return ((Function2) this.target).invoke(value, continuation);
            case 10:
                ((StateSink) this.target).accept(value);
                return kotlin.Unit.INSTANCE;
            default:
                ((EventReceiver) this.target).onEvent(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
