package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import me.weishu.kernelsu.KernelSUApplication;

/**
 * The application's context and what the app asks of it about content it is handed.
 */
public final class AppGlobals {
    public final Context context;

    public AppGlobals(Context context) {
        this.context = context;
    }

    public static AppGlobals context() {
        return new AppGlobals(KernelSUApplication.instance);
    }

    /** The name the content's provider gives it for display, or null when it gives none. */
    public final String displayName(Uri uri) {
        try (Cursor cursor = this.context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int column = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (column >= 0 && !cursor.isNull(column)) {
                    return cursor.getString(column);
                }
            }
        } catch (RuntimeException e) {
            return null;
        }
        return null;
    }
}
