package unnamed;

public interface ValueConsumer {
   /**
    * Receives one value together with its key.
    */
   void accept(AccessibilityKey key, Object value);

   /**
    * The value under its key, as the semantics properties set it (their keys are AccessibilityKeys).
    */
   default void set(SemanticsKey key, Object value) {
      accept((AccessibilityKey) key, value);
   }
}
