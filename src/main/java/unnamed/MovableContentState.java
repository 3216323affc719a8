package unnamed;

/**
 * A movable content's state taken out of its composition (CompositionHelpers.extractState): a slot
 * table whose group 0 is the movable group, with its slots and anchors, kept until the content is
 * inserted again (SlotTableWriter.moveFrom(state, 0)); composition is the one it was taken from.
 */
public final class MovableContentState extends SlotTable {
    public final SlotSearch.Composition composition;

    public MovableContentState(SlotSearch.Composition composition) {
        this.composition = composition;
    }

    /** Reads the table's arrays as they are; a node group keeps its node in its first slot. */
    @Override
    public SlotReader reader() {
        Object[] slots = this.slots;
        SlotReader reader = new SlotReader() {
            @Override
            public boolean isNode(int group) {
                return (groups[(group * 5) + 1] & (1 << 30)) != 0;
            }

            @Override
            public Object get(int group) {
                return dataAt(group, 0);
            }

            @Override
            public Object dataAt(int group, int index) {
                return slots[GroupUtils.dataAnchor(group, groups) + index];
            }

            @Override
            public int parent(int group) {
                return groups[(group * 5) + 2];
            }

            @Override
            public void close() {
                // The reader holds nothing of the table's to give back.
            }
        };
        reader.groups = this.groups;
        reader.groupsSize = this.groupCount;
        reader.slotsSize = this.slotsSize;
        reader.table = this;
        return reader;
    }
}
