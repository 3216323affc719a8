package unnamed;

import android.os.Build;

/**
 * What the platform offers the graphics code: a bitmap shader can be given its filter mode from
 * Android 13 (API 33) on.
 */
public final class ApiCompat {
    private ApiCompat() {
    }

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
