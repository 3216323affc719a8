/*
 * Recomposes an item list by handing seed, style, the provided values and content to
 * SetUtil.renderItems, together with the composer and change flags built from indices, then
 * returns Unit.
 */
package unnamed;

public final class ItemsLambda implements Function2 {
   public final long seed;
   public final TextStyle style;
   public final ProvidedValue[] items;
   public final Function2 content;
   public final short indices;

   public ItemsLambda(long seed, TextStyle style, ProvidedValue[] items, Function2 content, int indices) {
      this.seed = seed;
      this.style = style;
      this.items = items;
      this.content = content;
      // The cast to short keeps the low 16 bits, so values above 32767 become negative.
      this.indices = (short)indices;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      // Bit 0 is always set before updateChangedFlags; changedObject is not read.
      int flags = ChangedFlags.updateChangedFlags(this.indices | 1);
      SetUtil.renderItems(this.seed, this.style, this.items, this.content, composer, flags);
      return Unit.INSTANCE;
   }
}
