package unnamed;

/**
 * Reads a slot table: groups holds 5 ints a group (the last its first slot's index, see
 * GroupUtils), groupsSize groups over slotsSize slots.
 */
public abstract class SlotReader {
    public int[] groups;
    public int groupsSize;
    public int slotsSize;

    /** Whether the group emits a node. */
    public abstract boolean isNode(int group);

    /** The node of a node group. */
    public abstract Object get(int group);

    /** The group's slot at index. */
    public abstract Object dataAt(int group, int index);

    /** The group the group sits in, -1 for a root group. */
    public abstract int parent(int group);

    public abstract void close();
}
