/*
 * Key for one shadow, built from the outline shape, packed size, layout direction, density and an
 * optional shadow style. Equality and hash cover all five fields, and toString lists them. The
 * fields are mutable, so a key must not be changed while it sits in a hashed collection.
 */
package unnamed;

public final class ShadowKey {
   public OutlineShape shape;
   public long size;
   public LayoutDirection layoutDirection;
   public float density;
   public ShadowStyle shadow;

   public ShadowKey(OutlineShape shape, long size, LayoutDirection layoutDirection, float density, ShadowStyle shadow) {
      this.shape = shape;
      this.size = size;
      this.layoutDirection = layoutDirection;
      this.density = density;
      this.shadow = shadow;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ShadowKey)) {
         return false;
      } else {
         ShadowKey key = (ShadowKey)other;
         // Density uses Float.compare, so NaN equals NaN and 0.0 differs from -0.0; the shadow may
         // be null on either side.
         return ComposeInternals.objectEquals(this.shape, key.shape) && PackedSize.areEqual(this.size, key.size) && this.layoutDirection == key.layoutDirection && Float.compare(this.density, key.density) == 0 && ComposeInternals.objectEquals(this.shadow, key.shadow);
      }
   }

   @Override
   public final int hashCode() {
      // Builds a 31-based hash; shape and layoutDirection must be non-null here, while a null
      // shadow adds 0.
      int shapeHash = this.shape.hashCode() * 31;
      int sizeHash = StringUtils.c(this.size, shapeHash, 31);
      int directionHash = (this.layoutDirection.hashCode() + sizeHash) * 31;
      int densityHash = ComposeHelpers2.b(this.density, directionHash, 31);
      ShadowStyle shadow = this.shadow;
      int shadowHash;
      if(shadow == null) {
         shadowHash = 0;
      } else {
         shadowHash = shadow.hashCode();
      }

      return densityHash + shadowHash;
   }

   @Override
   public final String toString() {
      OutlineShape shape = this.shape;
      // Size is shown through PackedSize.describe rather than as the raw long.
      String size = PackedSize.describe(this.size);
      LayoutDirection layoutDirection = this.layoutDirection;
      float density = this.density;
      ShadowStyle shadow = this.shadow;
      StringBuilder builder = new StringBuilder("ShadowKey(shape=");
      builder.append(shape);
      builder.append(", size=");
      builder.append(size);
      builder.append(", layoutDirection=");
      builder.append(layoutDirection);
      builder.append(", density=");
      builder.append(density);
      builder.append(", shadow=");
      builder.append(shadow);
      builder.append(")");
      return builder.toString();
   }
}
