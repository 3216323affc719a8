/*
 * Recomposes a checkbox by passing the captured state, content, modifier and colors to
 * SpacerHelper.drawCheckbox, together with the composer and change flags derived from shapeIndex,
 * then returns Unit.
 */
package unnamed;

public final class CheckboxLambda implements Function2 {
   public final ToggleableState state;
   public final ComposableContent content;
   public final Modifier modifier;
   public final CheckboxColors colors;
   public final char shapeIndex;
   public final byte seedOffset;

   public CheckboxLambda(ToggleableState state, ComposableContent content, Modifier modifier, CheckboxColors colors, int shapeIndex, int seedOffset) {
      this.state = state;
      this.content = content;
      this.modifier = modifier;
      this.colors = colors;
      // Narrowed to char, so only the low 16 bits of the given int are kept.
      this.shapeIndex = (char)shapeIndex;
      this.seedOffset = (byte)seedOffset;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      // The incoming changedObject is ignored; the flags come from shapeIndex with its lowest bit
      // forced on.
      int flags = ChangedFlags.updateChangedFlags(this.shapeIndex | 1);
      SpacerHelper.drawCheckbox(this.state, this.content, this.modifier, this.colors, composer, flags, this.seedOffset);
      return Unit.INSTANCE;
   }
}
