package unnamed;

import java.util.ArrayList;

/**
 * Reads a slot table: groups holds 5 ints a group (the last its first slot's index, see
 * GroupUtils), groupsSize groups over slotsSize slots.
 */
public abstract class SlotReader {
    public int[] groups;
    public int groupsSize;
    public int slotsSize;
    /** The table read, whose anchors mark its groups. */
    public SlotTable table;
    /** The group the reader is in (-1 at the top) and the group it stands at. */
    public int parent = -1;
    public int current;

    /** Whether the group emits a node. */
    public abstract boolean isNode(int group);

    /** The node of a node group. */
    public abstract Object get(int group);

    /** The group's slot at index. */
    public abstract Object dataAt(int group, int index);

    /** The group the group sits in, -1 for a root group. */
    public abstract int parent(int group);

    public abstract void close();

    /** The anchor of group, made and kept among the table's sorted anchors the first time it is asked for. */
    public SourceLocation anchor(int group) {
        ArrayList<SourceLocation> anchors = this.table.anchors;
        int index = AnchorSearch.search(anchors, group, this.groupsSize);
        if (index < anchors.size() && this.table.anchorIndex(anchors.get(index)) == group) {
            return anchors.get(index);
        }
        SourceLocation anchor = new SourceLocation(group);
        anchors.add(index, anchor);
        return anchor;
    }
}
