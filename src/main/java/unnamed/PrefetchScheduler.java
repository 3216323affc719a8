package unnamed;

import android.os.Looper;

import java.util.Map;

/**
 * Runs prefetch requests of a lazy layout when the main thread is idle. A request for an index
 * already waiting with the same item provider is not scheduled again: the waiting one is answered.
 */
public final class PrefetchScheduler {
    public PrefetchHandle schedule(int index, ItemProvider itemProvider, Map pending, ItemMeasureRequest request) {
        ItemMeasureRequest waiting = (ItemMeasureRequest) pending.get(index);
        if (waiting != null && waiting.itemProvider == itemProvider && !waiting.cancelled && !waiting.done) {
            return waiting;
        }
        request.pending = pending;
        pending.put(index, request);
        Looper.getMainLooper().getQueue().addIdleHandler(request);
        return request;
    }
}
