package unnamed;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

/**
 * Whether the launcher already holds a shortcut (pinned or dynamic) under an id, such as a
 * module's action or web UI shortcut.
 */
public final class UserHandleCompat {
    public static boolean hasKey(Context context, String id) {
        int flags = ShortcutManager.FLAG_MATCH_PINNED | ShortcutManager.FLAG_MATCH_DYNAMIC;
        for (ShortcutInfo shortcut : context.getSystemService(ShortcutManager.class).getShortcuts(flags)) {
            if (shortcut.getId().equals(id)) {
                return true;
            }
        }
        return false;
    }
}
