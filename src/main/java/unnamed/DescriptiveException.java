/*
 * Abstract unchecked exception that keeps its message in a field and returns it from getMessage.
 */
package unnamed;

public abstract class DescriptiveException extends RuntimeException {
   public final String message;

   public DescriptiveException(String message) {
      super(message);
      this.message = message;
   }

   @Override
   public final String getMessage() {
      return this.message;
   }
}
