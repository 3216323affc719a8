/*
 * Restartable body for a text field composable. It stores every argument of one
 * ChangedFlags.textField call and repeats that call with the same values each time it is invoked
 * with a composer.
 */
package unnamed;

public final class TextFieldArgs implements Function2 {
   public final String text;
   public final Callback placeholder;
   public final DrawScope style;
   public final long color;
   public final SizeSpec fontFamily;
   public final float letterSpacing;
   public final String label;
   public final boolean singleLine;
   public final TextStyle interaction;
   public final KeyboardSpec shape;
   public final ColorSpec colors;
   public final Function2 trailing;
   public final boolean enabled;
   public final int maxLines;
   public final boolean readOnly;
   public final KeyboardSpec keyboard;
   public final Callback supporting;
   public final ShapeDrawer modifier;
   public final int minLines;
   public final int maxHeight;
   public final int flags;

   public TextFieldArgs(String text, Callback placeholder, DrawScope style, long color, SizeSpec fontFamily, float letterSpacing, String label, boolean singleLine, TextStyle interaction, KeyboardSpec shape, ColorSpec colors, Function2 trailing, boolean enabled, int maxLines, int readOnly, KeyboardSpec keyboard, Callback supporting, ShapeDrawer modifier, int minLines, int maxHeight, int flags) {
      this.text = text;
      this.placeholder = placeholder;
      this.style = style;
      this.color = color;
      this.fontFamily = fontFamily;
      this.letterSpacing = letterSpacing;
      this.label = label;
      this.singleLine = singleLine;
      this.interaction = interaction;
      this.shape = shape;
      this.colors = colors;
      this.trailing = trailing;
      this.enabled = enabled;
      this.maxLines = maxLines;
      boolean isReadOnly;
      // readOnly arrives as an int and is stored as a boolean, so any nonzero value, such as 2 or
      // -1, becomes true; invoke turns it back into 1 or 0.
      if (readOnly != 0) {
         isReadOnly = true;
      } else {
         isReadOnly = false;
      }

      this.readOnly = isReadOnly;
      this.keyboard = keyboard;
      this.supporting = supporting;
      this.modifier = modifier;
      this.minLines = minLines;
      this.maxHeight = maxHeight;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // The incoming changed value is unused. The field named minLines, with bit 0 forced,
      // supplies the first change mask (4 becomes 5), and maxHeight supplies the second; each goes
      // through updateChangedFlags.
      int changed = ChangedFlags.updateChangedFlags(this.minLines | 1);
      int changed1 = ChangedFlags.updateChangedFlags(this.maxHeight);
      // flags is passed unchanged as the last argument, after the composer and both masks.
      ChangedFlags.textField(this.text, this.placeholder, this.style, this.color, this.fontFamily, this.letterSpacing, this.label, this.singleLine, this.interaction, this.shape, this.colors, this.trailing, this.enabled, this.maxLines, this.readOnly ? 1 : 0, this.keyboard, this.supporting, this.modifier, composer, changed, changed1, this.flags);
      return Unit.INSTANCE;
   }
}
