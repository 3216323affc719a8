/*
 * Weakly references an ActiveDownload while holding its CloseGuard strongly, so the guard stays
 * reachable after the download is collected.
 */
package unnamed;

import android.util.CloseGuard;

import java.lang.ref.WeakReference;

public final class CloseGuardReference extends WeakReference<ActiveDownload> {
    public final Object guard;

    public CloseGuardReference(ActiveDownload referent, CloseGuard guard) {
        super(referent);
        this.guard = guard;
    }
}
