/*
 * Composable callback that calls SegmentedProgressKt.SegmentIndicator with its three captured
 * values and ignores the incoming changed int.
 */
package unnamed;

public final class SectionComposable implements Function2 {

   public final int flags;
   public final int style;
   public final ComposableBlockLambda modifier;
   public final int changedBits;

   public SectionComposable(int i, int i2, ComposableBlockLambda composeAsset, int i3) {
      this.flags = i;
      this.style = i2;
      this.modifier = composeAsset;
      this.changedBits = i3;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer) obj;
      ((Number) obj2).intValue();
      // The stored bits are ORed with 1, so the value given to updateChangedFlags always has its
      // lowest bit set.
      SegmentedProgressKt.SegmentIndicator(this.flags, this.style, this.modifier, composer, ChangedFlags.updateChangedFlags(this.changedBits | 1));
      return Unit.INSTANCE;
   }
}
