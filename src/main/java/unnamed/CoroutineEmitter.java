package unnamed;

/**
 * Emitter interface extending ya0.
 */
public interface CoroutineEmitter extends ya0 {
   void emit(Object value);

   void collect(Object value, ComposableFunction3 handler);

   Disposable attach(Object value, ComposableFunction3 handler);

   boolean handleError(Throwable cause);
}
