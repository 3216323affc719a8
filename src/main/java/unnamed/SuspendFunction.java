package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A suspending receiver of a flow's values; it is the library's flow collector, so a real flow can
 * emit into it too.
 */
public interface SuspendFunction extends FlowCollector {
    Object invoke(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return invoke(value, continuation);
    }
}
