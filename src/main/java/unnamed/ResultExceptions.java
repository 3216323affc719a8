/*
 * Wraps a result value where a FailureResult carrying a throwable marks failure and anything else
 * is a success value. Equality, hashing and text all follow the wrapped value.
 */
package unnamed;

import java.io.Serializable;

public final class ResultExceptions implements Serializable {
   public final Object value;

   public ResultExceptions(Object value) {
      this.value = value;
   }

   public static final Throwable getFailure_impl(Object result) {
      // Any value that is not a FailureResult, including null, counts as success and yields null.
      if (result instanceof FailureResult) {
         return ((FailureResult) result).throwable;
      }
      return null;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof ResultExceptions) {
         Object otherValue = ((ResultExceptions) other).value;
         if (ComposeInternals.objectEquals(this.value, otherValue)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      Object value = this.value;
      // A null value hashes to 0.
      if (value == null) {
         return 0;
      }
      return value.hashCode();
   }

   @Override
   public final String toString() {
      Object value = this.value;
      if (value instanceof FailureResult) {
         return ((FailureResult) value).toString();
      }
      // A success prints its value, for example Success(42), and a null value prints as
      // Success(null).
      return "Success(" + value + ")";
   }

   /** The failure a result holds, or null for a success; getFailure_impl under the name some files call. */
   public static final Throwable exceptionOrNull(Object result) {
      return getFailure_impl(result);
   }
}
