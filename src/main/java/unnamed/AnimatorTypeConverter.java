/*
 * Exposes one shared ParcelableSerializer for AnimatorData through the ANIMATOR_TYPE constant.
 */
package unnamed;

public final class AnimatorTypeConverter extends ParcelableSerializer {
   public static final AnimatorTypeConverter ANIMATOR_TYPE = new AnimatorTypeConverter(AnimatorData.class);

   public AnimatorTypeConverter(Class type) {
      super(type);
   }
}
