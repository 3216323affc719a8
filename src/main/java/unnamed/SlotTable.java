package unnamed;

import java.util.ArrayList;

/**
 * The groups and slots of a composition: groupCount groups, read through a reader and edited
 * through a writer. groups holds 5 ints a group: its key, its flags (bit 30: the group emits a
 * node), its parent group (-1 for none), its size (the group and all groups in it) and the index
 * of its first slot in slots, which holds slotsSize slots. anchors marks groups by index, sorted.
 */
public abstract class SlotTable {
    public int groupCount;
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int slotsSize;
    public ArrayList<SourceLocation> anchors = new ArrayList<>();

    /** A reader over the table; it must be closed after use. */
    public abstract SlotReader reader();

    /** A writer over the table; its changes reach the table when it is closed with true. */
    public SlotTableWriter openWriter() {
        return new SlotTableWriter(this);
    }

    /** The group an anchor of this table marks. */
    public int anchorIndex(SourceLocation anchor) {
        return anchor.location;
    }
}
