/*
 * Holds eight packed color longs: foreground and background for the checked and unchecked states,
 * each in an enabled and a disabled variant. It gives value equality, a matching hash and a
 * labelled string built from formatted values. The object has no mutable state, so instances can
 * be compared and shared freely.
 */
package unnamed;

public final class CheckboxColors {
   /**
    * Each color is a long compared with LongEquality.areEqual and formatted with
    * FloatFormatter.format, not printed as a raw number.
    */
   public final long checkedForegroundColor;
   public final long uncheckedForegroundColor;
   public final long disabledCheckedForegroundColor;
   public final long disabledUncheckedForegroundColor;
   public final long checkedBackgroundColor;
   public final long uncheckedBackgroundColor;
   public final long disabledCheckedBackgroundColor;
   public final long disabledUncheckedBackgroundColor;

   public CheckboxColors(long checkedForegroundColor, long uncheckedForegroundColor, long disabledCheckedForegroundColor, long disabledUncheckedForegroundColor, long checkedBackgroundColor, long uncheckedBackgroundColor, long disabledCheckedBackgroundColor, long disabledUncheckedBackgroundColor) {
      this.checkedForegroundColor = checkedForegroundColor;
      this.uncheckedForegroundColor = uncheckedForegroundColor;
      this.disabledCheckedForegroundColor = disabledCheckedForegroundColor;
      this.disabledUncheckedForegroundColor = disabledUncheckedForegroundColor;
      this.checkedBackgroundColor = checkedBackgroundColor;
      this.uncheckedBackgroundColor = uncheckedBackgroundColor;
      this.disabledCheckedBackgroundColor = disabledCheckedBackgroundColor;
      this.disabledUncheckedBackgroundColor = disabledUncheckedBackgroundColor;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once. Any other value that is not a CheckboxColors, including
      // null, returns false. After that, fields are compared in declaration order and the first
      // mismatch returns false.
      if(this == other) {
         return true;
      } else if(!(other instanceof CheckboxColors)) {
         return false;
      } else {
         CheckboxColors colors = (CheckboxColors)other;
         return !LongEquality.areEqual(this.checkedForegroundColor, colors.checkedForegroundColor)?false:(!LongEquality.areEqual(this.uncheckedForegroundColor, colors.uncheckedForegroundColor)?false:(!LongEquality.areEqual(this.disabledCheckedForegroundColor, colors.disabledCheckedForegroundColor)?false:(!LongEquality.areEqual(this.disabledUncheckedForegroundColor, colors.disabledUncheckedForegroundColor)?false:(!LongEquality.areEqual(this.checkedBackgroundColor, colors.checkedBackgroundColor)?false:(!LongEquality.areEqual(this.uncheckedBackgroundColor, colors.uncheckedBackgroundColor)?false:(!LongEquality.areEqual(this.disabledCheckedBackgroundColor, colors.disabledCheckedBackgroundColor)?false:LongEquality.areEqual(this.disabledUncheckedBackgroundColor, colors.disabledUncheckedBackgroundColor)))))));
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from the first field's Long.hashCode times 31. Each middle field is folded
      // in with HashCodes.combine and 31, and the last field's hash is added without a multiplier.
      // For example, checkedForegroundColor 1L starts result at 31. Any field added to equals must
      // also be added here, or equal objects could hash differently.
      int result = Long.hashCode(this.checkedForegroundColor) * 31;
      result = HashCodes.combine(this.uncheckedForegroundColor, result, 31);
      result = HashCodes.combine(this.disabledCheckedForegroundColor, result, 31);
      result = HashCodes.combine(this.disabledUncheckedForegroundColor, result, 31);
      result = HashCodes.combine(this.checkedBackgroundColor, result, 31);
      result = HashCodes.combine(this.uncheckedBackgroundColor, result, 31);
      result = HashCodes.combine(this.disabledCheckedBackgroundColor, result, 31);
      return Long.hashCode(this.disabledUncheckedBackgroundColor) + result;
   }

   @Override
   public final String toString() {
      // Each color is turned into text by FloatFormatter.format before being spliced between the
      // labels.
      String checkedForeground = FloatFormatter.format(this.checkedForegroundColor);
      String uncheckedForeground = FloatFormatter.format(this.uncheckedForegroundColor);
      String disabledCheckedForeground = FloatFormatter.format(this.disabledCheckedForegroundColor);
      String disabledUncheckedForeground = FloatFormatter.format(this.disabledUncheckedForegroundColor);
      String checkedBackground = FloatFormatter.format(this.checkedBackgroundColor);
      String uncheckedBackground = FloatFormatter.format(this.uncheckedBackgroundColor);
      String disabledCheckedBackground = FloatFormatter.format(this.disabledCheckedBackgroundColor);
      String disabledUncheckedBackground = FloatFormatter.format(this.disabledUncheckedBackgroundColor);
      // The text is assembled in steps: start takes fields one and two plus the third label, each
      // append adds two values and the next label, and finish adds the last two values and the
      // closing parenthesis.
      StringBuilder builder = ComposeHelpers2.start("CheckboxColors(checkedForegroundColor=", checkedForeground, ", uncheckedForegroundColor=", uncheckedForeground, ", disabledCheckedForegroundColor=");
      ComposeHelpers2.append(builder, disabledCheckedForeground, ", disabledUncheckedForegroundColor=", disabledUncheckedForeground, ", checkedBackgroundColor=");
      ComposeHelpers2.append(builder, checkedBackground, ", uncheckedBackgroundColor=", uncheckedBackground, ", disabledCheckedBackgroundColor=");
      return ComposeHelpers2.finish(builder, disabledCheckedBackground, ", disabledUncheckedBackgroundColor=", disabledUncheckedBackground, ")");
   }
}
