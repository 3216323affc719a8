package unnamed;

import java.util.HashMap;

/**
 * Prefetching for a lazy layout: the state holding its item provider as it stands, the scheduler
 * of prefetch requests, and the requests still waiting, by item index.
 */
public final class LayoutPrefetcher {
    public final MutableStateHolder itemProviderState;
    public final PrefetchScheduler scheduler = new PrefetchScheduler();
    public final HashMap<Integer, ItemMeasureRequest> prefetchInfo = new HashMap<>();
    /** Set while a prefetch request is waiting to be run for this layout. */
    public boolean needsPrefetch;

    public LayoutPrefetcher(MutableStateHolder itemProviderState) {
        this.itemProviderState = itemProviderState;
    }
}
