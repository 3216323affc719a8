/*
 * Plain type whose string form is always the word Failed.
 */
package unnamed;

public class Failure2 {

   @Override
   public String toString() {
      return "Failed";
   }
}
