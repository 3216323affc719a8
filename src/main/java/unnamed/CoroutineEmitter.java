/*
 * A Continuation that can also emit values, collect or attach per-value handlers, and report
 * whether an error was handled.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface CoroutineEmitter extends Continuation {
   void emit(Object value);

   void collect(Object value, ComposableFunction3 handler);

   Disposable attach(Object value, ComposableFunction3 handler);

   boolean handleError(Throwable cause);
}
