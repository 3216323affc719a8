package unnamed;

/**
 * A serializer bound to the app-info class, the app profile route's one Parcelable argument.
 */
public final class AnimatorTypeConverter extends ParcelableSerializer {
   /**
    * Shared single instance.
    */
   public static final AnimatorTypeConverter ANIMATOR_TYPE = new AnimatorTypeConverter(AppInfo.class);

   public AnimatorTypeConverter(Class type) {
      super(type);
   }
}
