/*
 * Shared static defaults: an animation spec, two ThresholdSpecs with fractions 0.15 and 0.5, and
 * two matrices made by rotating fresh identity matrices by -45 and -90 degrees.
 */
package unnamed;

public abstract class SharedDefaults2 {
   public static final AnimationSpecData defaultAnimationSpec;
   public static final ThresholdSpec thresholdSpec;
   public static final ThresholdSpec mediumSpec;
   /**
    * These eight style fields are non-final and are not set in the static block, so they read null
    * until assigned.
    */
   public static ContentMode primaryStyle;
   public static ContentMode secondaryStyle;
   public static ContentMode tertiaryStyle;
   public static ContentMode errorStyle;
   public static ContentMode surfaceStyle;
   public static ContentMode backgroundStyle;
   public static ContentMode outlineStyle;
   public static ContentMode disabledStyle;
   public static final float[] rotation45;
   public static final float[] rotation90;

   static {
      defaultAnimationSpec = new AnimationSpecData((byte)25);
      thresholdSpec = new ThresholdSpec(0.15F, 2);
      mediumSpec = new ThresholdSpec(0.5F, 2);
      float[] matrix45 = MatrixUtils.identity();
      MatrixUtils.rotate(matrix45, -45.0F);
      rotation45 = matrix45;
      float[] matrix90 = MatrixUtils.identity();
      MatrixUtils.rotate(matrix90, -90.0F);
      rotation90 = matrix90;
      MatrixUtils.rotate(MatrixUtils.identity(), -135.0F);
   }
}
