/*
 * Moves the sibling group lying a given number of siblings after the writer's current group to the
 * current position. Integer argument 0 gives that distance; zero does nothing, and the writer must
 * not be inserting. Records and slot data are copied into space inserted at the current position,
 * the moved groups' data anchors and source locations are shifted, and the old slot data is
 * removed.
 */
package unnamed;

import java.util.ArrayList;

public final class MoveGroupOp extends PinnedNodeBase {
    public static final MoveGroupOp DEFAULT = new MoveGroupOp(1, 0, 2);

    public MoveGroupOp(int parameterCount, int labelCount, int metadataCount) {
        super(parameterCount, labelCount, metadataCount);
    }

    @Override
    public final void execute(OperationArgs args, ComposeNode applier, SlotTableWriter writer, RememberTracker rememberTracker, OperationContext context) {
        int offset = args.getInt(0);
        if (writer.insertCount != 0) {
            RuntimeErrors.fail("Cannot move a group while inserting");
        }
        if (offset < 0) {
            RuntimeErrors.fail("Parameter offset is out of bounds");
        }
        if (offset == 0) {
            return;
        }
        int current = writer.currentGroup;
        int parent = writer.parent;
        int currentEnd = writer.currentGroupEnd;
        int groupIndex = current;
        int[] groups;
        // Skip forward over the requested number of sibling groups
        while (true) {
            groups = writer.groups;
            if (offset <= 0) {
                break;
            }
            groupIndex += groups[(writer.groupAddress(groupIndex) * 5) + 3];
            if (groupIndex > currentEnd) {
                RuntimeErrors.fail("Parameter offset is out of bounds");
            }
            offset--;
        }
        int groupSize = groups[(writer.groupAddress(groupIndex) * 5) + 3];
        int currentDataStart = writer.dataIndex(writer.groupAddress(writer.currentGroup), writer.groups);
        int moveDataStart = writer.dataIndex(writer.groupAddress(groupIndex), writer.groups);
        int moveEnd = groupIndex + groupSize;
        int moveDataEnd = writer.dataIndex(writer.groupAddress(moveEnd), writer.groups);
        int dataSize = moveDataEnd - moveDataStart;
        // Slots and groups are opened at the current position first, with the owner clamped to 0
        // when current is 0; inserting groupSize groups pushes the target to moveEnd, so a size-4
        // group at 15 now starts at 19.
        writer.insertSlots(dataSize, Math.max(writer.currentGroup - 1, 0));
        writer.insertGroups(groupSize);
        int[] newGroups = writer.groups;
        int moveAddress = writer.groupAddress(moveEnd) * 5;
        // Copies the target's groupSize records, now starting at moveEnd, into the inserted
        // records at current.
        kotlin.collections.ArraysKt.copyInto(newGroups, newGroups, writer.groupAddress(current) * 5, moveAddress, (groupSize * 5) + moveAddress);
        if (dataSize > 0) {
            Object[] slots = writer.slots;
            int from = writer.dataAddress(moveDataStart + dataSize);
            System.arraycopy(slots, from, slots, currentDataStart, writer.dataAddress(moveDataEnd + dataSize) - from);
        }
        int movedDataStart = moveDataStart + dataSize;
        int dataDelta = movedDataStart - currentDataStart;
        int gapStart = writer.slotsGapStart;
        int gapLength = writer.slotsGapLength;
        int capacity = writer.slots.length;
        int gapOwner = writer.slotsGapOwner;
        int movedGroupsEnd = current + groupSize;
        // Re-point the data anchors of the moved groups
        for (int group = current; group < movedGroupsEnd; group++) {
            int address = writer.groupAddress(group);
            // Field 4 holds each record's data anchor; its index is reduced by dataDelta so it
            // points at the copied slots, then re-encoded against the gap as it stands after the
            // insert.
            newGroups[(address * 5) + 4] = SlotTableWriter.dataIndexToAnchor(SlotTableWriter.dataIndexToAnchor(writer.dataIndex(address, newGroups) - dataDelta, gapOwner < address ? 0 : gapStart, gapLength, capacity), writer.slotsGapStart, writer.slotsGapLength, writer.slots.length);
        }
        int moveGroupsEnd = moveEnd + groupSize;
        // This size encodes anchors at or past the group gap as a negative distance from the end:
        // size 50, location 40 becomes -10.
        int size = writer.size();
        int searchIndex = AnchorSearch.search(writer.anchors, moveEnd, size);
        ArrayList arrayList = new ArrayList();
        if (searchIndex >= 0) {
            while (searchIndex < writer.anchors.size()) {
                SourceLocation sourceLocation = (SourceLocation) writer.anchors.get(searchIndex);
                int location = writer.anchorIndex(sourceLocation);
                if (location < moveEnd || location >= moveGroupsEnd) {
                    break;
                }
                arrayList.add(sourceLocation);
                writer.anchors.remove(searchIndex);
            }
        }
        // Delta is negative; with current 10 and moveEnd 19 an anchor at 20 moves to 11, then is
        // reinserted at its search position to keep the list sorted.
        int delta = current - moveEnd;
        int count = arrayList.size();
        for (int index = 0; index < count; index++) {
            SourceLocation sourceLocation2 = (SourceLocation) arrayList.get(index);
            int location = writer.anchorIndex(sourceLocation2) + delta;
            if (location >= writer.groupGapStart) {
                sourceLocation2.location = -(size - location);
            } else {
                sourceLocation2.location = location;
            }
            int insertAt = AnchorSearch.search(writer.anchors, location, size);
            writer.anchors.add(insertAt, sourceLocation2);
        }
        // The old range's anchors were relocated above, so removeAnchors reporting any removal
        // there is treated as failure.
        if (writer.removeAnchors(moveEnd, groupSize)) {
            RuntimeErrors.fail("Unexpectedly removed anchors");
        }
        writer.fixParentAnchors(parent, writer.currentGroupEnd, current);
        if (dataSize > 0) {
            writer.removeSlots(movedDataStart, dataSize, moveEnd - 1);
        }
    }
}
