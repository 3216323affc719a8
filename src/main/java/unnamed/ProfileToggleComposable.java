/*
 * Composable content for one umount-modules switch of an app profile, in two variants chosen by
 * mode; the constructor's argument order picks the mode. Both variants check shouldExecute,
 * remember a ProfileListener built from the callback and the profile, and render through
 * SegmentedTextField. Mode 0 shows the kernel umount title and description, takes its checked
 * state from this profile or from a fallback profile, and passes umountEnabled as a further flag.
 * Mode 1 shows an icon and a title, and uses umountEnabled as the checked state.
 */
package unnamed;

import me.weishu.kernelsu.Natives;
import me.weishu.kernelsu.R;

public final class ProfileToggleComposable implements Function2 {

   public final byte mode;
   public final boolean umountEnabled;
   public final Natives.Profile profile;
   public final Callback onSave;

   /**
    * Taking the callback before the profile selects mode 1.
    */
   public ProfileToggleComposable(boolean z, Callback callback, Natives.Profile profile) {
      this.mode = (byte) 1;
      this.umountEnabled = z;
      this.onSave = callback;
      this.profile = profile;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      EmptySlot empty = EmptySlot.EMPTY;
      Natives.Profile profile = this.profile;
      Callback callback = this.onSave;
      switch (mode) {
         case 0: {
            Composer composer = (Composer) obj;
            int intValue = ((Number) obj2).intValue();
            // z2 is false only when the low two bits of the changed int equal 2. It goes to
            // shouldExecute with the lowest bit, and when that returns false the group is skipped.
            boolean z2 = (intValue & 3) != 2;
            Composer2 composer2 = (Composer2) composer;
            if (composer2.shouldExecute(intValue & 1, z2)) {
               String stringResource = StringResources.stringResource(R.string.kernel_umount, composer2);
               String stringResource2 = StringResources.stringResource(R.string.kernel_umount_desc, composer2);
               boolean z3 = this.umountEnabled;
               // When umountEnabled is true, the shown profile supplies the value. Otherwise it
               // comes from the profile that Natives returns for this call's fixed arguments.
               boolean checked = z3 ? profile.getUmountModules() : Natives.INSTANCE.getAppProfile("$", 9999).getUmountModules();
               boolean changedInstance = composer2.changedInstance(callback) | composer2.changedInstance(profile);
               Object nextSlot = composer2.nextSlot();
               // The listener is rebuilt only when the callback or the profile instance changed,
               // or when nothing has been remembered yet.
               if (changedInstance || nextSlot == empty) {
                  nextSlot = new ProfileListener(callback, profile, (byte) 0);
                  composer2.updateRememberedValue(nextSlot);
               }
               SegmentedProgressKt.SegmentedTextField(null, stringResource, stringResource2, null, checked, z3, (Callback) nextSlot, composer2, 0, 9);
            } else {
               composer2.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            Composer composer = (Composer) obj;
            int intValue2 = ((Number) obj2).intValue();
            boolean z = (intValue2 & 3) != 2;
            Composer2 composer3 = (Composer2) composer;
            if (composer3.shouldExecute(intValue2 & 1, z)) {
               ImageVector icon = Toolbars.getIcon();
               String stringResource3 = StringResources.stringResource(R.string.profile_umount_modules, composer3);
               boolean changedInstance2 = composer3.changedInstance(callback) | composer3.changedInstance(profile);
               Object nextSlot2 = composer3.nextSlot();
               if (changedInstance2 || nextSlot2 == empty) {
                  // Same remember rule as mode 0, but the listener is built with byte 3.
                  nextSlot2 = new ProfileListener(callback, profile, (byte) 3);
                  composer3.updateRememberedValue(nextSlot2);
               }
               Callback callback2 = (Callback) nextSlot2;
               // Here umountEnabled is the checked value, and false fills the argument that mode 0
               // fills with umountEnabled.
               SegmentedProgressKt.SegmentedTextField(icon, stringResource3, null, null, this.umountEnabled, false, callback2, composer3, 0, 44);
            } else {
               composer3.skipToGroupEnd();
            }
            return unit;
         }
      }
   }

   /**
    * Taking the profile before the callback selects mode 0.
    */
   public ProfileToggleComposable(boolean z, Natives.Profile profile, Callback callback) {
      this.mode = (byte) 0;
      this.umountEnabled = z;
      this.profile = profile;
      this.onSave = callback;
   }
}
