/*
 * Holds the platform scroll friction, read once when the class loads, and remembers a ScrollConfig
 * in the composition, built from the current density.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ViewDefaults {
   public static final float scrollFriction;

   static {
      scrollFriction = ViewConfiguration.getScrollFriction();
   }

   public static final ScrollConfig rememberScrollConfig(Composer composer) {
      DensityKey densityKey = UiLocals.density;
      Composer2 composer2 = (Composer2) composer;
      DensityScope density = (DensityScope) composer2.consume(densityKey);
      // The config is rebuilt when the density value changes or nothing has been remembered yet,
      // so each density change gets a new DecayCalculator.
      boolean densityChanged = composer2.changedValue(density.getDensity());
      Object config = composer2.rememberedValue();
      if (densityChanged || config == EmptySlot.EMPTY) {
         DecayCalculator calculator = new DecayCalculator(density);
         config = new ScrollConfig(calculator);
         composer2.updateRememberedValue(config);
      }

      return (ScrollConfig) config;
   }
}
