/*
 * Edit command that sets an editing buffer's selection, with value equality on start and end.
 */
package unnamed;

public final class SetSelectionCommand implements EditCommand {
   public final int start;
   public final int end;

   public SetSelectionCommand(int start, int end) {
      this.start = start;
      this.end = end;
   }

   @Override
   public final void apply(EditingBuffer buffer) {
      int length = buffer.text.length();
      // Both ends are clamped to the current text length and then ordered, so a reversed range is
      // accepted. Example: with length 5, start 8 and end 2 become 5 and 2, and the selection is 2
      // to 5.
      int selectionStart = MathUtils.clamp(this.start, 0, length);
      length = buffer.text.length();
      int selectionEnd = MathUtils.clamp(this.end, 0, length);
      if (selectionStart < selectionEnd) {
         buffer.setSelection(selectionStart, selectionEnd);
      } else {
         buffer.setSelection(selectionEnd, selectionStart);
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetSelectionCommand)) {
         return false;
      } else {
         SetSelectionCommand command = (SetSelectionCommand) other;
         int otherStart = command.start;
         if (this.start != otherStart) {
            return false;
         } else {
            return this.end == command.end;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Matches equals, since equal start and end give equal hashes; for example, (1, 3) gives 34.
      return this.start * 31 + this.end;
   }

   @Override
   public final String toString() {
      return StringUtils.concat(this.start, this.end, "SetSelectionCommand(start=", ", end=", ")");
   }
}
