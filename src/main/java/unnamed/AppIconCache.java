package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.UserHandle;
import android.util.LruCache;

/**
 * Apps' icons, drawn at a size in pixels by IconRenderer; the ones loaded so far are kept in
 * memory by key, up to an eighth of the memory the app may use.
 */
public final class AppIconCache {
    public static final AppIconCache instance = new AppIconCache();
    public static final LruCache<String, Bitmap> memoryCache = new LruCache<String, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 8)) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getAllocationByteCount();
        }
    };

    private AppIconCache() {
    }

    /** The app's icon, shrunk to its shape and badged for the app's user. */
    public Bitmap getIcon(Context context, ApplicationInfo appInfo, int size) {
        Drawable icon = appInfo.loadUnbadgedIcon(context.getPackageManager());
        UserHandle user = UserHandle.getUserHandleForUid(appInfo.uid);
        IconRenderer renderer = new IconRenderer(size, context);
        try {
            return (Bitmap) renderer.createIconBitmap(icon, user).value;
        } finally {
            renderer.close();
        }
    }
}
