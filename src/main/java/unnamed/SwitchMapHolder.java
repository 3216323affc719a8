/*
 * Holds one int table sized by MappedEnum's constant count, with slot 0 set to 1 and slot 1 set to
 * 2; any other slots stay 0.
 */
package unnamed;

public abstract class SwitchMapHolder {

   public static final int[] $EnumSwitchMapping$0;

   static {
      // Maps each constant's ordinal to its case number
      int[] mapping = new int[MappedEnum.values().length];
      try {
         mapping[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      $EnumSwitchMapping$0 = mapping;
   }
}
