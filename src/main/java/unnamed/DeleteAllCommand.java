/*
 * Edit command that replaces the whole buffer text, from 0 to its length, with an empty string.
 * Instances carry no state, so any two are equal and share one hash.
 */
package unnamed;

public final class DeleteAllCommand implements EditCommand {
   @Override
   public final void apply(EditingBuffer buffer) {
      buffer.replace(0, "", buffer.text.length());
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof DeleteAllCommand;
   }

   @Override
   public final int hashCode() {
      return DeleteAllCommand.class.hashCode();
   }

   @Override
   public final String toString() {
      return "DeleteAllCommand()";
   }
}
