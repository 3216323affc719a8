package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * An app's info as the main user sees it: the same app with the main user's uid, for icons a
 * secondary user may not read.
 */
public final class IconLoader {
    public static ApplicationInfo forUser(ApplicationInfo info, Context context) {
        ApplicationInfo mainUser = new ApplicationInfo(info);
        mainUser.uid = info.uid % 100000;
        return mainUser;
    }
}
