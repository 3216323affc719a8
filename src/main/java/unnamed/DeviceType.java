package unnamed;

/**
 * Only two device classes are declared, and ordinal order follows declaration.
 */
public enum DeviceType {
   PHONE,
   PAD;

   DeviceType() {
   }

}
