package unnamed;

import android.os.Parcelable;

/**
 * The kernel module interface a boot image is patched for: found automatically, named, or not
 * known. It travels in the flash request, so it is parcelable.
 */
public abstract class Kmi implements Parcelable {
}
