/*
 * Sets the pending-intent background activity start mode on an ActivityOptions: one method passes
 * the raw mode value, the other the named denied mode.
 */
package unnamed;

import android.app.ActivityOptions;

public abstract class ActivityOptionsUtil {
    public static void allowBackgroundActivityStarts(ActivityOptions activityOptions) {
        activityOptions.setPendingIntentBackgroundActivityStartMode(4);
    }

    public static void restrictBackgroundActivityStarts(ActivityOptions activityOptions) {
        // The denied mode blocks such background starts.
        activityOptions.setPendingIntentBackgroundActivityStartMode(
                ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_DENIED);
    }
}
