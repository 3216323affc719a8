package unnamed;

import android.os.Parcelable;

/**
 * What the flash screen is asked to flash: a boot image, a list of modules, or the uninstall.
 * It travels in the Flash route, so it is parcelable.
 */
public abstract class FlashIt implements Parcelable, ToggleSignal {
}
