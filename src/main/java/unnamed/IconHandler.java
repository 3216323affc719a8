package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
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

    public final Bitmap load(ApplicationInfo info) {
        PackageManager packageManager = this.context.getPackageManager();
        Drawable icon = packageManager.getApplicationIcon(info);
        if (this.userId != 0) {
            icon = packageManager.getUserBadgedIcon(icon, UserHandle.getUserHandleForUid(this.userId * 100000));
        }
        Bitmap bitmap = Bitmap.createBitmap(this.iconSize, this.iconSize, Bitmap.Config.ARGB_8888);
        icon.setBounds(0, 0, this.iconSize, this.iconSize);
        icon.draw(new Canvas(bitmap));
        return bitmap;
    }
}
