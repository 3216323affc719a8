/*
 * Records at class load whether the device API level is at least 34.
 */
package unnamed;

import android.os.Build;

public abstract class AndroidVersion {
    public static final boolean isAndroid14OrLater = Build.VERSION.SDK_INT >= 34;
}
