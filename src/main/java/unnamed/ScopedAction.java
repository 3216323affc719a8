package unnamed;

import kotlin.jvm.functions.Function2;

/** A suspending action run with an event receiver as its scope: invoke(receiver, continuation). */
public interface ScopedAction extends Function2 {
}
