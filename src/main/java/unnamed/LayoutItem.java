package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * An item a lazy list's last layout pass placed in its viewport: its index in the list and where
 * its end lies along the scroll axis, in pixels from the viewport's start. As a measured item it
 * also has its key (its index when the list gives none), its measured boxes, stacked along the
 * scroll axis, and its size along that axis with the spacing after it; place puts it at an offset
 * and keeps each box's offset (x in the high 32 bits, y in the low 32).
 */
public final class LayoutItem {
    public final int index;
    public int endOffset;
    public final Object key;
    public final List boxes;
    public final boolean vertical;
    public final int mainAxisSizeWithSpacings;
    private final long[] offsets;

    public LayoutItem(int index, int endOffset) {
        this(index, index, Collections.emptyList(), true, 0);
        this.endOffset = endOffset;
    }

    public LayoutItem(int index, Object key, List boxes, boolean vertical, int mainAxisSizeWithSpacings) {
        this.index = index;
        this.key = key;
        this.boxes = boxes;
        this.vertical = vertical;
        this.mainAxisSizeWithSpacings = mainAxisSizeWithSpacings;
        this.offsets = new long[boxes.size()];
    }

    public long getPackedOffset(int boxIndex) {
        return offsets[boxIndex];
    }

    /** Puts the item's start at mainAxisOffset along the scroll axis, its boxes one after another from there. */
    public void place(int mainAxisOffset, int layoutWidth, int layoutHeight) {
        int offset = mainAxisOffset;
        for (int i = 0; i < boxes.size(); i++) {
            LayoutBox box = (LayoutBox) boxes.get(i);
            offsets[i] = vertical ? (offset & 0xffffffffL) : ((long) offset << 32);
            offset += vertical ? box.height : box.width;
        }
        this.endOffset = offset;
    }
}
