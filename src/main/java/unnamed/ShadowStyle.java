package unnamed;

public final class ShadowStyle {
   public final long color;
   public final float radius;
   public final byte blendMode;
   public final float alpha;

   public ShadowStyle(float radius, float alpha, int blendMode, long color) {
      this.radius = radius;
      this.blendMode = (byte)blendMode;
      this.color = color;
      this.alpha = MathUtils.clamp(alpha, 0.0F, 1.0F);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShadowStyle)) {
         return false;
      } else {
         ShadowStyle shadow = (ShadowStyle)other;
         return Dp.isEqualTo(this.radius, shadow.radius)
            && Dp.isEqualTo(0.0F, 0.0F)
            && this.alpha == shadow.alpha
            && this.blendMode == shadow.blendMode
            && LongEquality.areEqual(this.color, shadow.color);
      }
   }

   @Override
   public final int hashCode() {
      int hash = HashUtil.hashWithLong(
         0L, ComposeHelpers2.hashWithFloat(0.0F, Float.hashCode(this.radius) * 31, 31), 31
      );
      hash = ComposeHelpers2.hashWithFloat(this.alpha, hash, 31);
      hash = ComposeHelpers2.hashWithInt(this.blendMode, hash, 31);
      return HashUtil.hashWithLong(this.color, hash, 31);
   }

   @Override
   public final String toString() {
      String radiusText = Dp.toDisplayString(this.radius);
      String spreadText = Dp.toDisplayString(0.0F);
      String offsetText = TimePoint.toDisplayString(0L);
      String blendModeText = Animations.blendModeName(this.blendMode);
      String colorText = FloatFormatter.format(this.color);
      return ComposeHelpers2.concat4(
         ComposeHelpers2.buildString("Shadow(radius=", radiusText, ", spread=", spreadText, ", offset=")
            .append(offsetText)
            .append(", alpha=")
            .append(this.alpha)
            .append(", blendMode="),
         blendModeText,
         ", color=",
         colorText,
         ", brush=null)"
      );
   }

   public ShadowStyle(float alpha) {
      this(10.0F, alpha, 3, -72057594037927936L);
   }
}
