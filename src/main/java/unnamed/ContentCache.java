/*
 * Keeps one ParagraphInput built from a text source, style, items, font resolver, measure scope
 * and flag. It rebuilds that input only when the layout direction changes or the cached input
 * reports itself stale.
 */
package unnamed;

import java.util.List;

public final class ContentCache {
   public ParagraphInput cached;
   public LayoutDirection lastInput;
   public final TextSource scope;
   public final TextStyle store;
   public final boolean enabled;
   public final MeasureScope params;
   public final FontResolver dispatcher;
   public final List items;

   public ContentCache(TextSource scope, MeasureScope params, FontResolver dispatcher, TextStyle store, List items, boolean enabled) {
      this.scope = scope;
      this.store = store;
      this.enabled = enabled;
      this.params = params;
      this.dispatcher = dispatcher;
      this.items = items;
   }

   /**
    * Builds a new ParagraphInput when none exists, when the direction differs from the last one used, or
    * when the cached one is stale.
    */
   public final void updateState(LayoutDirection direction) {
      ParagraphInput request = this.cached;
      // Example: two calls with the same direction and a fresh input reuse one object; a direction
      // change builds a new one.
      if (request == null || direction != this.lastInput || request.isStale()) {
         this.lastInput = direction;
         // The style is resolved against the direction, which is why a direction change forces a
         // rebuild.
         TextStyle store = ResultKt.resolveStore(this.store, direction);
         request = new ParagraphInput(this.scope.text, store, this.scope.annotations, this.items, this.dispatcher, this.params, this.enabled);
      }

      // On reuse this writes back the same object, leaving the field unchanged.
      this.cached = request;
   }
}
