/*
 * Source of lazy list data: the item count, loading an item by index through a Continuation,
 * scroll offset, spacing, first visible index and layout info.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface LazyItemsProvider {
    public int getItemCount();

    public Object getItem(int index, Continuation resourceLoader);

    public float getScrollOffset();

    public float getSpacing();

    public int getFirstVisibleIndex();

    public ItemSlot getLayoutInfo();
}
