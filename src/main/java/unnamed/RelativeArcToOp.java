/*
 * An immutable path step for a relative arc, holding two ellipse radii, theta, two flags and two
 * offsets. Equality, hashing and the string form all cover these seven fields.
 */
package unnamed;

public class RelativeArcToOp extends PathNode {
   public final float arcStartDx;
   public final float arcStartDy;
   public final boolean moreThanHalf;
   public final boolean positiveArc;
   public final float theta;
   public final float horizontalRadius;
   public final float verticalRadius;

   public RelativeArcToOp(float horizontalRadius, float verticalRadius, float theta, boolean moreThanHalf, boolean positiveArc, float arcStartDx, float arcStartDy) {
      super(3);
      this.horizontalRadius = horizontalRadius;
      this.verticalRadius = verticalRadius;
      this.theta = theta;
      this.moreThanHalf = moreThanHalf;
      this.positiveArc = positiveArc;
      this.arcStartDx = arcStartDx;
      this.arcStartDy = arcStartDy;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeArcToOp)) {
         return false;
      } else {
         RelativeArcToOp op = (RelativeArcToOp)other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
         // equals consistent with Float.hashCode.
         if (Float.compare(this.horizontalRadius, op.horizontalRadius) != 0) {
            return false;
         } else if (Float.compare(this.verticalRadius, op.verticalRadius) != 0) {
            return false;
         } else if (Float.compare(this.theta, op.theta) != 0) {
            return false;
         } else if (this.moreThanHalf != op.moreThanHalf) {
            return false;
         } else if (this.positiveArc != op.positiveArc) {
            return false;
         } else if (Float.compare(this.arcStartDx, op.arcStartDx) != 0) {
            return false;
         } else {
            return Float.compare(this.arcStartDy, op.arcStartDy) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the fields in declaration order using multiplier 31; the last offset's hash is
      // added without a further multiply.
      int result = Float.hashCode(this.horizontalRadius) * 31;
      int withVertical = Helpers.mixFloat(this.verticalRadius, result, 31);
      int withFlags = Helpers.mixBoolean(Helpers.mixBoolean(Helpers.mixFloat(this.theta, withVertical, 31), 31, this.moreThanHalf), 31, this.positiveArc);
      int withDx = Helpers.mixFloat(this.arcStartDx, withFlags, 31);
      return Float.hashCode(this.arcStartDy) + withDx;
   }

   @Override
   public final String toString() {
      // The labels use names such as horizontalEllipseRadius and isMoreThanHalf, so the output
      // does not match the field names.
      return Helpers.newBuilder("RelativeArcTo(horizontalEllipseRadius=", this.horizontalRadius, ", verticalEllipseRadius=", this.verticalRadius, ", theta=").append(this.theta)
         .append(", isMoreThanHalf=").append(this.moreThanHalf).append(", isPositiveArc=").append(this.positiveArc).append(", arcStartDx=")
         .append(this.arcStartDx).append(", arcStartDy=").append(this.arcStartDy).append(")").toString();
   }
}
