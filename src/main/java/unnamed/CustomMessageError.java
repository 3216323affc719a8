/*
 * A DescriptiveException that takes only a message and passes it straight to its superclass.
 */
package unnamed;

public final class CustomMessageError extends DescriptiveException {
   public CustomMessageError(String message) {
      super(message);
   }
}
