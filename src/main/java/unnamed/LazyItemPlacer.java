/*
 * Places the items of a lazy layout pass and keeps keyed state across passes. placeItems gathers
 * the lookup keys, strikes out those of positioned items, sorts and places the pinned and moving
 * lists at offsets built by accumulateOffset, splices them into positionedItems and empties every
 * scratch collection. clearStaleKeys walks and then clears the lookup. Built with kind 1, the same
 * class is instead a bundle of state holders, and the collection-based methods do not apply.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class LazyItemPlacer
{
    /**
     * The fields are Object because their type depends on kind; the methods cast them to the
     * collection types, so they need an instance built with a kind other than 1.
     */
    public final Object lookup;
    /**
     * Holds the IndexMap passed to the previous placeItems call, null before the first call for
     * collection kinds; the leading and trailing sorts use it.
     */
    public Object spring;
    public final Object keySet;
    public final Object leadingItems;
    public final Object trailingItems;
    public final Object pinnedItems;
    public final Object movingItems;
    public final Object pendingRemovals;

    // kind 1 holds state values, every other kind holds the item bookkeeping collections
    public LazyItemPlacer(byte kind)
    {
        // Kind 1 fills the fields with state holders, mostly false flags and Progress at 1.0, plus
        // a centred TransformOrigin; any other kind gives empty keyed storage and five empty lists
        // and leaves spring null.
        switch (kind)
        {
            case 1:
            {
                lookup = ComposableHelpers.holderOf(Boolean.FALSE);
                spring = new Progress(1.0f);
                keySet = ComposableHelpers.holderOf(Boolean.FALSE);
                leadingItems = new Progress(1.0f);
                trailingItems = ComposableHelpers.holderOf(Boolean.FALSE);
                long center = ContentBlock2.packFloats(0.5f, 0.5f);
                pinnedItems = ComposableHelpers.holderOf(new TransformOrigin(center));
                movingItems = ComposableHelpers.holderOf(Boolean.FALSE);
                pendingRemovals = ComposableHelpers.holderOf(new FloatFormatter(0L));
                return;
            }
            default:
            {
                long[] initialControl = ActionIconKt.emptyLongArray;
                lookup = new ValueMap();
                SetStorage emptySet = SetStorage.EMPTY_SET;
                keySet = new SetStorage();
                leadingItems = new ArrayList<>();
                trailingItems = new ArrayList<>();
                pinnedItems = new ArrayList<>();
                movingItems = new ArrayList<>();
                pendingRemovals = new ArrayList<>();
                return;
            }
        }
    }

    public void removeItem(LayoutItem item)
    {
        Object state = ((ValueMap) lookup).get(item.key);
        state.getClass();
        ComposeHelpers2.warnIfNull(state);
        throw null;
    }

    public long getRemovalDelay()
    {
        List list = (ArrayList) pendingRemovals;
        // An empty pendingRemovals list yields a delay of 0.
        if (list.size() > 0)
        {
            ComposeHelpers2.warnIfNull(list.get(0));
            throw null;
        }
        return 0L;
    }

    /**
     * Adds the item's total inset to the running counter in offset[0] and returns the new total
     * floored at 0, while the stored total stays unfloored: from 5 with inset 3 it stores and
     * returns 8; from -10 with inset 4 it stores -6 and returns 0. offset is a one-slot array so
     * the total carries across calls.
     */
    public static int accumulateOffset(int[] offset, LayoutItem item, boolean rtlBoost)
    {
        item.getClass();
        int previous = offset[0];
        return Math.max(0, offset[0] = ActionIconKt.getTotalInset(item, rtlBoost) + previous);
    }

    public void clearStaleKeys()
    {
        ValueMap map = (ValueMap) lookup;
        // Does nothing when the map holds no entries; otherwise it visits every occupied slot and
        // then empties the map.
        if (map.size != 0)
        {
            Object[] values = map.values;
            long[] control = map.control;
            int slotIndex = control.length - 2;
            if (slotIndex >= 0)
            {
                // walk the control bytes in groups of eight and visit every occupied slot
                for (int index = 0; ; index++)
                {
                    long groupBits = control[index];
                    if ((~groupBits << 7 & groupBits & -9187201950435737472L) != -9187201950435737472L)
                    {
                        // 8 for every group before slotIndex and 7 for the group at slotIndex:
                        // with control.length 3, group 0 checks 8 slots and group 1 checks 7.
                        int slotCount = 8 - (~(index - slotIndex) >>> 31);
                        for (int j = 0; j < slotCount; j++)
                        {
                            // Each pass checks the lowest control byte, below 128 marking an
                            // occupied slot whose value sits at index*8+j, then shifts the next
                            // byte down.
                            if ((groupBits & 255L) < 128L)
                            {
                                ComposeHelpers2.warnIfNull(values[(index << 3) + j]);
                                throw null;
                            }
                            groupBits >>= 8;
                        }
                        // A short group is the last one, so the walk ends there.
                        if (slotCount != 8)
                        {
                            break;
                        }
                    }
                    if (index == slotIndex)
                    {
                        break;
                    }
                }
            }
            map.clear();
        }
    }

    /**
     * Finishes one layout pass over positionedItems: keys of items no longer positioned are
     * gathered, the pinned and moving lists are placed with size and mainAxisSize and then spliced
     * into positionedItems, and every scratch collection is emptied for the next pass.
     */
    public void placeItems(int size, int mainAxisSize, ArrayList positionedItems, IndexMap crossAxisSize, LazyItemsProvider layoutDirection, boolean isVertical, boolean lookahead, boolean reverseLayout, int orientation, int density, boolean beyondViewportPageCount)
    {
        ArrayList trailingItems = (ArrayList) this.trailingItems;
        ArrayList leadingItems = (ArrayList) this.leadingItems;
        SetStorage keySet = (SetStorage) this.keySet;
        ValueMap lookup = (ValueMap) this.lookup;
        ArrayList movingItems = (ArrayList) this.movingItems;
        ArrayList pinnedItems = (ArrayList) this.pinnedItems;
        // The previous pass's IndexMap is kept locally before crossAxisSize replaces it; the
        // leading and trailing sorts use the old one, the pinned and moving sorts the new one.
        IndexMap spring = (IndexMap) this.spring;
        this.spring = crossAxisSize;
        int itemsCount = positionedItems.size();
        for (int i = 0; i < itemsCount; i++)
        {
            LayoutItem layoutItem = (LayoutItem) positionedItems.get(i);
            int size2 = layoutItem.boxes.size();
            for (int i2 = 0; i2 < size2; i2++)
            {
                ((LayoutBox) layoutItem.boxes.get(i2)).getParentData();
            }
        }
        // With no keyed state there is nothing to match against, so only clearStaleKeys runs.
        if (lookup.isEmpty())
        {
            clearStaleKeys();
        }
        else
        {
            LayoutItem firstItem = (LayoutItem) CollectionsUtil.firstOf(positionedItems);
            boolean addTrailingOffset;
            // Offsets for pending removals apply in lookahead passes and in non-reversed layouts;
            // only a non-lookahead reversed pass turns them off.
            if (!lookahead && reverseLayout)
            {
                addTrailingOffset = false;
            }
            else
            {
                addTrailingOffset = true;
            }
            boolean hasPendingRemovals = addTrailingOffset;
            Object[] keys = lookup.keys;
            long[] control = lookup.control;
            int slotIndex = control.length - 2;
            if (slotIndex >= 0)
            {
                // collect every key currently held in the lookup
                for (int index = 0; ; index++)
                {
                    long groupBits = control[index];
                    if ((~groupBits << 7 & groupBits & -9187201950435737472L) != -9187201950435737472L)
                    {
                        int slotCount = 8 - (~(index - slotIndex) >>> 31);
                        for (int j = 0; j < slotCount; j++)
                        {
                            if ((groupBits & 255L) < 128L)
                            {
                                keySet.add(keys[(index << 3) + j]);
                            }
                            groupBits >>= 8;
                        }
                        if (slotCount != 8)
                        {
                            break;
                        }
                    }
                    if (index == slotIndex)
                    {
                        break;
                    }
                }
            }

            int itemsCount2 = positionedItems.size();
            for (int i2 = 0; i2 < itemsCount2; i2++)
            {
                LayoutItem layoutItem = (LayoutItem) positionedItems.get(i2);
                Object key = layoutItem.key;
                List boxes = layoutItem.boxes;
                // Striking positioned keys from keySet and from lookup leaves both holding only
                // stale keys: lookup keys A, B, C with A and C positioned leave B in each.
                keySet.remove(key);
                int size2 = boxes.size();
                for (int i3 = 0; i3 < size2; i3++)
                {
                    ((LayoutBox) boxes.get(i3)).getParentData();
                }
                Object key2 = layoutItem.key;
                ComposeHelpers2.warnIfNull(lookup.remove(key2));
            }

            // One-slot running offset shared by accumulateOffset across the leading, trailing,
            // pinned and moving steps.
            int[] movingItems2 = new int[1];
            // Leading and trailing items are only handled when pending removals apply, a previous
            // IndexMap exists and beyondViewportPageCount is set.
            if (hasPendingRemovals && spring != null && beyondViewportPageCount)
            {
                if (!leadingItems.isEmpty())
                {
                    if (leadingItems.size() > 1)
                    {
                        // Leading items sort by comparator kind 2 against the previous IndexMap; a
                        // single item needs no sort.
                        kotlin.collections.CollectionsKt.sortWith(leadingItems, new ItemComparator(spring, (byte)2));
                    }
                    if (leadingItems.size() > 0)
                    {
                        LayoutItem item = (LayoutItem) leadingItems.get(0);
                        LazyItemPlacer.accumulateOffset(movingItems2, item, isVertical);
                        Object animState = lookup.get(item.key);
                        animState.getClass();
                        ComposeHelpers2.warnIfNull(animState);
                        item.getPackedOffset(0);
                        throw null;
                    }
                    else
                    {
                        Arrays.fill(movingItems2, 0, 1, 0);
                    }
                }
                if (!trailingItems.isEmpty())
                {
                    if (trailingItems.size() > 1)
                    {
                        // Trailing items sort by comparator kind 0 against the same previous
                        // IndexMap.
                        kotlin.collections.CollectionsKt.sortWith(trailingItems, new ItemComparator(spring, (byte)0));
                    }
                    if (trailingItems.size() > 0)
                    {
                        LayoutItem item2 = (LayoutItem) trailingItems.get(0);
                        LazyItemPlacer.accumulateOffset(movingItems2, item2, isVertical);
                        ActionIconKt.getTotalInset(item2, isVertical);
                        Object animState2 = lookup.get(item2.key);
                        animState2.getClass();
                        ComposeHelpers2.warnIfNull(animState2);
                        item2.getPackedOffset(0);
                        throw null;
                    }
                    else
                    {
                        Arrays.fill(movingItems2, 0, 1, 0);
                    }
                }
            }

            // What remains in keySet are keys with no positioned item, each looked up again in
            // lookup.
            Object[] staleKeys = keySet.elements;
            long[] staleControl = keySet.control;
            int slotIndex2 = staleControl.length - 2;
            if (slotIndex2 >= 0)
            {
                // visit the keys that are no longer positioned
                for (int index = 0; ; index++)
                {
                    long groupBits = staleControl[index];
                    if ((~groupBits << 7 & groupBits & -9187201950435737472L) != -9187201950435737472L)
                    {
                        int slotCount = 8 - (~(index - slotIndex2) >>> 31);
                        for (int j = 0; j < slotCount; j++)
                        {
                            if ((groupBits & 255L) < 128L)
                            {
                                ComposeHelpers2.warnIfNull(lookup.get(staleKeys[(index << 3) + j]));
                            }
                            groupBits >>= 8;
                        }
                        if (slotCount != 8)
                        {
                            break;
                        }
                    }
                    if (index == slotIndex2)
                    {
                        break;
                    }
                }
            }

            if (!pinnedItems.isEmpty())
            {
                if (pinnedItems.size() > 1)
                {
                    // Pinned items sort by comparator kind 3 against the new IndexMap.
                    kotlin.collections.CollectionsKt.sortWith(pinnedItems, new ItemComparator(crossAxisSize, (byte)3));
                }
                int itemsCount3 = pinnedItems.size();
                for (int i3 = 0; i3 < itemsCount3; ++i3)
                {
                    LayoutItem layoutItem = (LayoutItem) pinnedItems.get(i3);
                    Object animState = lookup.get(layoutItem.key);
                    animState.getClass();
                    ComposeHelpers2.warnIfNull(animState);
                    // Each pinned item lands its cumulative inset before startOffset: start 20
                    // with insets 5 then 3 places them at 15 then 12.
                    int totalInset = LazyItemPlacer.accumulateOffset(movingItems2, layoutItem, isVertical);
                    int startOffset;
                    if (lookahead)
                    {
                        // In a lookahead pass, pinned items start from the first positioned item's
                        // packed offset. Vertical layouts take the low 32 bits and horizontal
                        // layouts take the high 32 bits: for 0x0000000A00000014, that is 20
                        // vertically and 10 horizontally.
                        Object startItem = firstItem;
                        long startItemOffset = ((LayoutItem) startItem).getPackedOffset(0);
                        startOffset = (int) (isVertical ? 0xffffffffL & startItemOffset : startItemOffset >> 32);
                    }
                    else
                    {
                        startOffset = 0;
                    }
                    layoutItem.place(startOffset - totalInset, size, mainAxisSize);
                    if (hasPendingRemovals)
                    {
                        removeItem(layoutItem);
                        throw null;
                    }
                }
                // The running offset goes back to 0 so moving items count from zero rather than
                // from the pinned total.
                Arrays.fill(movingItems2, 0, 1, 0);
            }

            if (!movingItems.isEmpty())
            {
                if (movingItems.size() > 1)
                {
                    // Moving items sort by comparator kind 1 against the new IndexMap.
                    kotlin.collections.CollectionsKt.sortWith(movingItems, new ItemComparator(crossAxisSize, (byte)1));
                }
                int itemsCount4 = movingItems.size();
                for (int i3 = 0; i3 < itemsCount4; i3++)
                {
                    LayoutItem layoutItem = (LayoutItem) movingItems.get(i3);
                    Object animState = lookup.get(layoutItem.key);
                    animState.getClass();
                    ComposeHelpers2.warnIfNull(animState);
                    int totalInset = LazyItemPlacer.accumulateOffset(movingItems2, layoutItem, isVertical);
                    int totalInset2 = ActionIconKt.getTotalInset(layoutItem, isVertical);
                    // Subtracting the item's own inset from the new total places it where the
                    // total stood before it: counter 10 with inset 4 places it at 10, and the
                    // counter becomes 14.
                    layoutItem.place(totalInset - totalInset2 + 0, size, mainAxisSize);
                    if (hasPendingRemovals)
                    {
                        removeItem(layoutItem);
                        throw null;
                    }
                }
            }

            // Reversed pinned items go in front, so the one placed furthest back comes first;
            // moving items go after the positioned ones.
            Collections.reverse(pinnedItems);
            positionedItems.addAll(0, pinnedItems);
            positionedItems.addAll(movingItems);
            // Emptying the scratch lists and keySet leaves nothing from this pass for the next
            // one.
            trailingItems.clear();
            leadingItems.clear();
            pinnedItems.clear();
            movingItems.clear();
            keySet.clear();
        }
    }
}
