package unnamed;

/**
 * Only two device classes are declared (phone and watch), and ordinal order follows declaration.
 */
public enum DeviceType {
   PHONE,
   WATCH;

   DeviceType() {
   }

}
