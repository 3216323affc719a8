/*
 * Lists three coroutine states: suspended, not yet decided, and resumed.
 */
package unnamed;

public enum CoroutineState {
   COROUTINE_SUSPENDED,
   UNDECIDED,
   RESUMED;

   CoroutineState() {
   }
}
