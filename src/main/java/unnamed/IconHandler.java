package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.UserHandle;

/**
 * Draws apps' icons of one user into bitmaps of the launcher's icon size; an icon of another user
 * than the main one carries that user's badge.
 */
public final class IconHandler {
    public final int userId;
    public final Context context;
    public final int iconSize;

    public IconHandler(int userId, Context context) {
        this.userId = userId;
        this.context = context;
        this.iconSize = context.getResources().getDimensionPixelSize(android.R.dimen.app_icon_size);
    }

    /** The app's icon through the icon renderer (IconRenderer), badged for a user other than the main one. */
    public final Bitmap load(ApplicationInfo info) {
        Drawable icon = this.context.getPackageManager().getApplicationIcon(info);
        UserHandle user = this.userId != 0 ? UserHandle.getUserHandleForUid(this.userId * 100000) : null;
        try (IconRenderer renderer = new IconRenderer(this.iconSize, this.context)) {
            return (Bitmap) renderer.createIconBitmap(icon, user).value;
        }
    }
}
