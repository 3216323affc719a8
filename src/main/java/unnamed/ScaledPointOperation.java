/*
 * Draws a horizontal line across the canvas's full width, and both kinds do the same work. The
 * stroke width is scale converted to pixels, the line sits at half that value on the y axis, and
 * flags is passed through to drawLinePacked.
 */
package unnamed;

public final class ScaledPointOperation implements ResultHandler {
   public final long flags;
   public final float scale;
   public final byte kind;

   public ScaledPointOperation(float scale, long flags, byte kind) {
      this.kind = kind;
      this.scale = scale;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      float scale = this.scale;
      switch (this.kind) {
         case 0: {
            Canvas2 canvas = (Canvas2) arg;
            float strokeWidth = canvas.toPx(scale);
            float startY = canvas.toPx(scale) / 2.0F;
            // Each point packs x into the high 32 bits and y into the low 32 bits of a long, and
            // the width is read back from the high half of packedSize. Example: a 4 px stroke on a
            // 200 px canvas draws from (0, 2) to (200, 2).
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(startY) & 4294967295L;
            float width = Float.intBitsToFloat((int) (canvas.packedSize() >> 32));
            float endY = canvas.toPx(scale) / 2.0F;
            long end = (long) Float.floatToRawIntBits(width) << 32 | 4294967295L & Float.floatToRawIntBits(endY);
            Canvas2.drawLinePacked(canvas, this.flags, start, end, strokeWidth, 496);
            return unit;
         }
         default: {
            Canvas2 canvas = (Canvas2) arg;
            canvas.getClass();
            float strokeWidth = canvas.toPx(scale);
            float startY = canvas.toPx(scale) / 2.0F;
            long startX = Float.floatToRawIntBits(0.0F);
            long start = Float.floatToRawIntBits(startY) & 4294967295L | startX << 32;
            float width = Float.intBitsToFloat((int) (canvas.packedSize() >> 32));
            float endY = canvas.toPx(scale) / 2.0F;
            long end = (long) Float.floatToRawIntBits(width) << 32 | 4294967295L & Float.floatToRawIntBits(endY);
            Canvas2.drawLinePacked(canvas, this.flags, start, end, strokeWidth, 496);
            return unit;
         }
      }
   }
}
