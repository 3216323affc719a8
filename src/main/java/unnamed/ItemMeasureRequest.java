package unnamed;

import android.os.MessageQueue;

/**
 * A request to make the item at index of a lazy layout ahead of time: run when the main thread
 * is idle, it asks the item provider for the item's measurables, unless cancelled first. It then
 * leaves the pending requests it was scheduled in.
 */
public final class ItemMeasureRequest implements PrefetchHandle, MessageQueue.IdleHandler {
    public final int index;
    public final ItemProvider itemProvider;
    java.util.Map pending;
    boolean cancelled;
    boolean done;

    public ItemMeasureRequest(int index, ItemProvider itemProvider) {
        this.index = index;
        this.itemProvider = itemProvider;
    }

    @Override
    public void cancel() {
        cancelled = true;
    }

    @Override
    public boolean queueIdle() {
        if (!cancelled) {
            itemProvider.getItems(index);
        }
        done = true;
        if (pending != null) {
            pending.remove(index, this);
        }
        return false;
    }
}
