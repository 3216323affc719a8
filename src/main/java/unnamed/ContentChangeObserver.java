/*
 * Forwards each content-change notification as a Unit signal to the UpdateChannel. The selfChange
 * flag and the Uri are ignored, and the Handler is passed to ContentObserver.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class ContentChangeObserver extends ContentObserver {
    public final UpdateChannel changes;

    public ContentChangeObserver(UpdateChannel updateChannel, Handler handler) {
        super(handler);
        this.changes = updateChannel;
    }

    @Override
    public final void onChange(boolean bl, Uri uri) {
        this.changes.send(Unit.INSTANCE);
    }
}
