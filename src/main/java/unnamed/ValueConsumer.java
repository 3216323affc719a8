package unnamed;

public interface ValueConsumer {
   /**
    * Receives one value together with its key.
    */
   void accept(AccessibilityKey key, Object value);
}
