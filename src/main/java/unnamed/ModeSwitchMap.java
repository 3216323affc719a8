package unnamed;

public abstract class ModeSwitchMap {
   // Maps enum ordinals to the case numbers of a switch over BaseTypeValue.
   public static final int[] $SwitchMap$unnamed$BaseTypeValue;

   static {
      // Sized by the enum's constant count; ordinals not assigned below stay 0, meaning no
      // matching case.
      int[] mapping = new int[BaseTypeValue.values().length];

      // Each write is guarded separately so one failing entry does not stop the rest.
      try {
         mapping[3] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[4] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[5] = 3;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$BaseTypeValue = mapping;
   }
}
