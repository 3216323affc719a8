package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendInvoker {
    /**
     * Runs a suspending call on value; the result may be a suspension marker instead of a final
     * value.
     */
    default Object call(Object value, Continuation continuation) {
        return invoke(value, continuation);
    }

    /**
     * call under the name the Kotlin collectors give it (TaggedFlowCollector, CountingFlow); an
     * implementation gives one of the two.
     */
    default Object invoke(Object value, Continuation continuation) {
        return call(value, continuation);
    }
}
