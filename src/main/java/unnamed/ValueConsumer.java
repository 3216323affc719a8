package unnamed;

public interface ValueConsumer {
   /**
    * Receives one value together with its key.
    */
   void accept(AccessibilityKey key, Object value);

   /** accept under the name some files set a property by; every value key is an accessibility key. */
   default void set(ValueKey key, Object value) {
      accept((AccessibilityKey) key, value);
   }
}
