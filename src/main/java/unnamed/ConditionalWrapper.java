/*
 * Pairs a ValueWrapper built from the initial DismissDirection with a draw callback.
 */
package unnamed;

public final class ConditionalWrapper {
   public final ValueWrapper wrapper;
   public final ResultHandler onDraw;

   public ConditionalWrapper(DismissDirection initial, ResultHandler onDraw) {
      this.wrapper = new ValueWrapper(initial);
      this.onDraw = onDraw;
   }
}
