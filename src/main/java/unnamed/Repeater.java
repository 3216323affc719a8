package unnamed;

import java.util.ArrayList;

/**
 * The prefetch scope of a lazy layout nested in an item being prefetched: enqueue queues a request
 * for one of its items on the layout's prefetcher; index is how many items it asks for (-1: none
 * given, CounterAction then asks for two).
 */
public final class Repeater {
    public final LayoutPrefetcher owner;
    public final int index;
    public final ArrayList items;

    public Repeater(LayoutPrefetcher session, int i) {
        this.owner = session;
        this.index = i;
        this.items = new ArrayList();
    }

    /**
     * Does nothing when the owner has no surface yet, so no operation is queued against a null
     * surface.
     */
    public final void enqueue(int i) {
        ItemProvider sourceSurface = (ItemProvider) this.owner.itemProviderState.getValue();
        if (sourceSurface == null) {
            return;
        }
        this.items.add(new ItemMeasureRequest(i, sourceSurface));
    }
}
