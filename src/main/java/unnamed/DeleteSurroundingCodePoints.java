/*
 * Edit command that deletes a number of code points before the selection start and after the
 * selection end of an EditingBuffer, counting a high/low surrogate pair as one. Each count is
 * first turned into a char count, clamped at the text bounds, and then the after range is deleted
 * before the before range.
 */
package unnamed;

public final class DeleteSurroundingCodePoints implements EditCommand {

   public final int lengthBeforeCursor;
   public final int lengthAfterCursor;

   /**
    * Negative counts are reported through Checks.check after both fields are set. A count of zero
    * is allowed and deletes nothing on that side.
    */
   public DeleteSurroundingCodePoints(int before, int after) {
      this.lengthBeforeCursor = before;
      this.lengthAfterCursor = after;
      if (!(before >= 0 && after >= 0)) {
         Checks.check("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + before + " and " + after + " respectively.");
      }
   }

   @Override
   public final void apply(EditingBuffer editingBuffer) {
      int afterIndex = 0;
      int deleteBefore = 0;

      // Count chars before the cursor, treating surrogate pairs as one code point
      for (int beforeIndex = 0; beforeIndex < this.lengthBeforeCursor; beforeIndex++) {
         int next = deleteBefore + 1;
         int selectionStart = editingBuffer.selectionStart;
         // When the needed chars run past the start of the text, deleteBefore is clamped to
         // selectionStart, so all text before the cursor goes. Example: with selectionStart 1 and
         // lengthBeforeCursor 3, the first pass sets deleteBefore to 1 and stops.
         if (selectionStart <= next) {
            deleteBefore = selectionStart;
            break;
         }

         // Looks at the two chars just before the current deletion edge. If they form a surrogate
         // pair, both are taken, so one code point can add 2 to the count.
         char high = editingBuffer.charAt(selectionStart - next - 1);
         char low = editingBuffer.charAt(editingBuffer.selectionStart - next);
         if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
            deleteBefore += 2;
         } else {
            deleteBefore = next;
         }
      }

      // Count chars after the cursor the same way
      int deleteAfter = 0;
      for (; afterIndex < this.lengthAfterCursor; afterIndex++) {
         int next = deleteAfter + 1;
         int selectionEnd = editingBuffer.selectionEnd;
         // Clamped to the chars left after selectionEnd. Example: with text length 5 and
         // selectionEnd 4, any count gives deleteAfter 1.
         if (selectionEnd + next >= editingBuffer.text.length()) {
            deleteAfter = editingBuffer.text.length() - editingBuffer.selectionEnd;
            break;
         }

         // Checks the char at the edge and the one after it for a surrogate pair.
         char high = editingBuffer.charAt(editingBuffer.selectionEnd + next - 1);
         char low = editingBuffer.charAt(editingBuffer.selectionEnd + next);
         if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
            deleteAfter += 2;
         } else {
            deleteAfter = next;
         }
      }

      int selectionEnd = editingBuffer.selectionEnd;
      // The after range is removed first. selectionStart is read again only after that, and it
      // sits before the removed range, so the second delete still targets the same text.
      editingBuffer.delete(selectionEnd, deleteAfter + selectionEnd);
      int selectionStart = editingBuffer.selectionStart;
      editingBuffer.delete(selectionStart - deleteBefore, selectionStart);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof DeleteSurroundingCodePoints)) {
         return false;
      } else {
         DeleteSurroundingCodePoints other = (DeleteSurroundingCodePoints)obj;
         if (this.lengthBeforeCursor != other.lengthBeforeCursor) {
            return false;
         } else {
            return this.lengthAfterCursor == other.lengthAfterCursor;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines both counts into the hash; for example, (2, 3) gives 65.
      return this.lengthBeforeCursor * 31 + this.lengthAfterCursor;
   }

   @Override
   public final String toString() {
      return HashUtil.concatFields(this.lengthBeforeCursor, this.lengthAfterCursor, "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=", ", lengthAfterCursor=", ")");
   }
}
