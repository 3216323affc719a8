/*
 * Keeps closeable items in an insertion-ordered map. When cleared, it closes each value in that
 * order and then empties the map, so a later clear finds nothing to close.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class ClearableRegistry extends CloseableHolder {
    public final LinkedHashMap items;

    public ClearableRegistry() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        this.items = linkedHashMap;
    }

    public final void clearItems() {
        LinkedHashMap linkedHashMap = this.items;
        for (CloseableItem item : (Collection<CloseableItem>) linkedHashMap.values()) {
            item.close();
        }
        linkedHashMap.clear();
    }

    @Override
    public final void onCleared() {
        clearItems();
    }
}
