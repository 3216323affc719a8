package unnamed;

import android.content.pm.ApplicationInfo;

/**
 * Whether the app's windows take the back gesture through back-invoked callbacks (predictive
 * back): the platform's hidden ApplicationInfo setter, reached by reflection.
 */
public final class AppInfoUtils {
    private AppInfoUtils() {
    }

    public static void applyPredictiveBack(ApplicationInfo info, boolean enabled) {
        try {
            ApplicationInfo.class.getMethod("setEnableOnBackInvokedCallback", boolean.class).invoke(info, enabled);
        } catch (ReflectiveOperationException e) {
            // Before Android 13 the platform has no such setting: there is nothing to set.
        }
    }
}
