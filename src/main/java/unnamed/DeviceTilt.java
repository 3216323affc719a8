/*
 * Carries one reading of device orientation: pitch, roll and a two-axis gravity vector, all
 * floats. Instances are immutable values compared field by field, and ZERO is the all-zero
 * reading.
 */
package unnamed;

public final class DeviceTilt {
   public static final DeviceTilt ZERO = new DeviceTilt(0.0F, 0.0F, 0.0F, 0.0F);
   public final float pitch;
   public final float roll;
   public final float gravityX;
   public final float gravityY;

   public DeviceTilt(float pitch, float roll, float gravityX, float gravityY) {
      this.pitch = pitch;
      this.roll = roll;
      this.gravityX = gravityX;
      this.gravityY = gravityY;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeviceTilt)) {
         return false;
      } else {
         DeviceTilt that = (DeviceTilt)other;
         // Float.compare makes NaN equal to NaN but 0.0 unequal to -0.0, unlike ==, so hashCode
         // stays consistent with equals.
         if (Float.compare(this.pitch, that.pitch) != 0) {
            return false;
         } else if (Float.compare(this.roll, that.roll) != 0) {
            return false;
         } else if (Float.compare(this.gravityX, that.gravityX) != 0) {
            return false;
         } else {
            return Float.compare(this.gravityY, that.gravityY) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds pitch, roll and gravityX with multiplier 31 and then adds gravityY's hash, matching
      // the fields equals compares.
      return Float.hashCode(this.gravityY) + ComposeHelpers2.hashWithFloat(
            this.gravityX, ComposeHelpers2.hashWithFloat(this.roll, Float.hashCode(this.pitch) * 31, 31), 31
         );
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("DeviceTilt(pitch=");
      builder.append(this.pitch);
      builder.append(", roll=");
      builder.append(this.roll);
      builder.append(", gravityX=");
      builder.append(this.gravityX);
      builder.append(", gravityY=");
      builder.append(this.gravityY);
      builder.append(')');
      return builder.toString();
   }
}
