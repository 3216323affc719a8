package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Edits a slot table (see SlotTable for a group's 5 ints) as two gap buffers: groups, with a gap
 * of free records at group groupGapStart, and slots, with a gap at slot slotsGapStart. A group's
 * data anchor (field 4) is the index of its first slot when the group is at or before the slot
 * gap's owner, slotsGapOwner, and its distance from the end of the slots (-1 for the end) when it
 * is after; so moving the slot gap only rewrites the anchors of the groups between the two owners.
 * Anchors after the group gap are kept likewise as negative distances from the end of the groups.
 * The writer edits copies: close(true) hands them to the table, close(false) drops them.
 */
public final class SlotTableWriter {
    public final SlotTable table;
    public int[] groups;
    public Object[] slots;
    public ArrayList<SourceLocation> anchors;
    public int groupGapStart;
    int groupGapLength;
    public int slotsGapStart;
    public int slotsGapLength;
    public int slotsGapOwner;
    /** How many inserts are open; groups can only be moved in while one is. */
    public int insertCount;
    public int currentGroup;
    /** The group the writer is in, -1 at the top. */
    public int parent = -1;
    public int currentGroupEnd;
    private int insertEndFromEnd;
    private final int[] openLocations;

    SlotTableWriter(SlotTable table) {
        this.table = table;
        this.groups = table.groups.clone();
        this.slots = table.slots.clone();
        this.anchors = new ArrayList<>(table.anchors);
        this.groupGapStart = table.groupCount;
        this.groupGapLength = this.groups.length / 5 - table.groupCount;
        this.slotsGapStart = table.slotsSize;
        this.slotsGapLength = this.slots.length - table.slotsSize;
        this.slotsGapOwner = table.groupCount - 1;
        this.currentGroupEnd = table.groupCount;
        this.openLocations = new int[table.anchors.size()];
        for (int i = 0; i < this.openLocations.length; i++) {
            this.openLocations[i] = table.anchors.get(i).location;
        }
    }

    /** How many groups the table holds. */
    public int size() {
        return this.groups.length / 5 - this.groupGapLength;
    }

    /** Where group index's record starts in groups, in records. */
    public int groupAddress(int index) {
        return index < this.groupGapStart ? index : index + this.groupGapLength;
    }

    /** Where slot index sits in slots. */
    public int dataAddress(int index) {
        return index < this.slotsGapStart ? index : index + this.slotsGapLength;
    }

    /** The index of the first slot of the group at address in groups (the slot count past the end). */
    public int dataIndex(int address, int[] groups) {
        int slotsSize = this.slots.length - this.slotsGapLength;
        if (address >= groups.length / 5) {
            return slotsSize;
        }
        int anchor = groups[(address * 5) + 4];
        return anchor < 0 ? slotsSize + anchor + 1 : anchor;
    }

    /** The data anchor of slot index: the index itself up to gapStart, else its distance from the end. */
    public static int dataIndexToAnchor(int index, int gapStart, int gapLength, int capacity) {
        return index > gapStart ? -((capacity - gapLength) - index + 1) : index;
    }

    /** The group an anchor marks. */
    public int anchorIndex(SourceLocation anchor) {
        int location = anchor.location;
        return location < 0 ? size() + location : location;
    }

    /** Opens room for count slots where the current group's slots start; group owns the gap after them. */
    public void insertSlots(int count, int group) {
        if (count <= 0) {
            return;
        }
        moveSlotGapTo(dataIndex(groupAddress(this.currentGroup), this.groups), group);
        if (this.slotsGapLength < count) {
            int capacity = this.slots.length;
            int slotsSize = capacity - this.slotsGapLength;
            int newCapacity = Math.max(Math.max(capacity * 2, slotsSize + count), 32);
            Object[] newSlots = new Object[newCapacity];
            System.arraycopy(this.slots, 0, newSlots, 0, this.slotsGapStart);
            int gapEnd = this.slotsGapStart + this.slotsGapLength;
            System.arraycopy(this.slots, gapEnd, newSlots, newCapacity - (capacity - gapEnd), capacity - gapEnd);
            this.slots = newSlots;
            this.slotsGapLength = newCapacity - slotsSize;
        }
        this.slotsGapStart += count;
        this.slotsGapLength -= count;
    }

    /** Removes count slots from start; group is the last group whose slots come before them. */
    public void removeSlots(int start, int count, int group) {
        if (count <= 0) {
            return;
        }
        moveSlotGapTo(start + count, group);
        this.slotsGapStart = start;
        this.slotsGapLength += count;
        Arrays.fill(this.slots, start, start + count, null);
    }

    /** The data anchor of a group whose first slot is index. */
    private int anchorOf(int group, int index) {
        return group <= this.slotsGapOwner ? index : -((this.slots.length - this.slotsGapLength) - index + 1);
    }

    private void moveSlotGapTo(int index, int owner) {
        int gapStart = this.slotsGapStart;
        int gapLength = this.slotsGapLength;
        if (index < gapStart) {
            System.arraycopy(this.slots, index, this.slots, index + gapLength, gapStart - index);
        } else {
            System.arraycopy(this.slots, gapStart + gapLength, this.slots, gapStart, index - gapStart);
        }
        Arrays.fill(this.slots, index, index + gapLength, null);
        // The groups between the old and the new owner change from one kind of anchor to the other.
        int slotsSize = this.slots.length - gapLength;
        for (int group = Math.min(owner, this.slotsGapOwner) + 1; group <= Math.max(owner, this.slotsGapOwner); group++) {
            int field = (groupAddress(group) * 5) + 4;
            int anchor = this.groups[field];
            if (owner < this.slotsGapOwner && anchor >= 0) {
                this.groups[field] = -(slotsSize - anchor + 1);
            } else if (owner > this.slotsGapOwner && anchor < 0) {
                this.groups[field] = slotsSize + anchor + 1;
            }
        }
        this.slotsGapOwner = owner;
        this.slotsGapStart = index;
    }

    /**
     * Opens room for count groups at the current group, in the current parent: each an empty group
     * until it is written over. The parent and the groups around it grow by count.
     */
    public void insertGroups(int count) {
        if (count <= 0) {
            return;
        }
        int at = this.currentGroup;
        moveGroupGapTo(at);
        if (this.groupGapLength < count) {
            int capacity = this.groups.length / 5;
            int size = capacity - this.groupGapLength;
            int newCapacity = Math.max(Math.max(capacity * 2, size + count), 32);
            int[] newGroups = new int[newCapacity * 5];
            System.arraycopy(this.groups, 0, newGroups, 0, at * 5);
            System.arraycopy(this.groups, (at + this.groupGapLength) * 5, newGroups, (newCapacity - (size - at)) * 5, (size - at) * 5);
            this.groups = newGroups;
            this.groupGapLength = newCapacity - size;
        }
        int dataStart = dataIndex(groupAddress(at), this.groups);
        if (this.slotsGapOwner >= at) {
            this.slotsGapOwner += count;
        }
        int anchor = anchorOf(at, dataStart);
        for (int group = at; group < at + count; group++) {
            Arrays.fill(this.groups, group * 5, (group * 5) + 5, 0);
            this.groups[(group * 5) + 2] = this.parent;
            this.groups[(group * 5) + 3] = 1;
            this.groups[(group * 5) + 4] = anchor;
        }
        this.groupGapStart += count;
        this.groupGapLength -= count;
        shiftGroups(at + count, at, count);
        this.currentGroupEnd += count;
    }

    /**
     * Removes the count groups from start, with their anchors (which become unset); true when an
     * anchor was removed. The parent of start and the groups around it shrink by count.
     */
    public boolean removeAnchors(int start, int count) {
        if (count <= 0) {
            return false;
        }
        moveGroupGapTo(start);
        boolean removed = false;
        int index = AnchorSearch.search(this.anchors, start, size());
        while (index < this.anchors.size() && anchorIndex((SourceLocation) this.anchors.get(index)) < start + count) {
            ((SourceLocation) this.anchors.remove(index)).location = Integer.MIN_VALUE;
            removed = true;
        }
        int parent = this.groups[(groupAddress(start) * 5) + 2];
        this.groupGapLength += count;
        shiftGroups(start, start + count, -count);
        for (int group = parent; group >= 0; group = this.groups[(groupAddress(group) * 5) + 2]) {
            this.groups[(groupAddress(group) * 5) + 3] -= count;
        }
        if (this.slotsGapOwner >= start) {
            this.slotsGapOwner = Math.max(start - 1, this.slotsGapOwner - count);
        }
        if (this.currentGroupEnd >= start) {
            this.currentGroupEnd -= count;
        }
        return removed;
    }

    /** Moves by delta the parents, from group from on, that are at or past limit; on insert the ancestors grow. */
    private void shiftGroups(int from, int limit, int delta) {
        int size = size();
        for (int group = from; group < size; group++) {
            int field = (groupAddress(group) * 5) + 2;
            if (this.groups[field] >= limit) {
                this.groups[field] += delta;
            }
        }
        if (delta > 0) {
            for (int group = this.parent; group >= 0; group = this.groups[(groupAddress(group) * 5) + 2]) {
                this.groups[(groupAddress(group) * 5) + 3] += delta;
            }
        }
    }

    private void moveGroupGapTo(int index) {
        int gapStart = this.groupGapStart;
        int gapLength = this.groupGapLength;
        if (index < gapStart) {
            System.arraycopy(this.groups, index * 5, this.groups, (index + gapLength) * 5, (gapStart - index) * 5);
        } else {
            System.arraycopy(this.groups, (gapStart + gapLength) * 5, this.groups, gapStart * 5, (index - gapStart) * 5);
        }
        // Anchors before the new gap count from the start, the others from the end.
        int size = size();
        for (int i = 0; i < this.anchors.size(); i++) {
            SourceLocation anchor = (SourceLocation) this.anchors.get(i);
            int location = anchorIndex(anchor);
            anchor.location = location < index ? location : location - size;
        }
        this.groupGapStart = index;
    }

    /** Makes parent the parent of the groups from firstChild up to endGroup, and so on down each. */
    public void fixParentAnchors(int parent, int endGroup, int firstChild) {
        int child = firstChild;
        while (child < endGroup) {
            int address = groupAddress(child);
            this.groups[(address * 5) + 2] = parent;
            int childEnd = child + this.groups[(address * 5) + 3];
            fixParentAnchors(child, childEnd, child + 1);
            child = childEnd;
        }
    }

    public void beginInsert() {
        if (this.insertCount++ == 0) {
            this.insertEndFromEnd = size() - this.currentGroupEnd;
        }
    }

    public void endInsert() {
        if (this.insertCount <= 0) {
            RuntimeErrors.fail("Unbalanced begin/end insert");
        }
        if (--this.insertCount == 0) {
            this.currentGroupEnd = size() - this.insertEndFromEnd;
        }
    }

    /**
     * Inserts group index of table, with its slots and its anchors (which leave table), at the
     * current group, in the current parent; the writer moves past it. Only while inserting.
     */
    public void moveFrom(SlotTable table, int index) {
        if (this.insertCount <= 0) {
            RuntimeErrors.fail("Cannot move a group in outside an insert");
        }
        int[] from = table.groups;
        int count = from[(index * 5) + 3];
        int end = index + count;
        int dataStart = from[(index * 5) + 4];
        int dataCount = (end < table.groupCount ? from[(end * 5) + 4] : table.slotsSize) - dataStart;
        int current = this.currentGroup;
        insertGroups(count);
        int dataAt = dataIndex(groupAddress(current), this.groups);
        insertSlots(dataCount, (current + count) - 1);
        // The room is right before both gaps, so addresses are indexes there.
        System.arraycopy(from, index * 5, this.groups, current * 5, count * 5);
        System.arraycopy(table.slots, dataStart, this.slots, dataAt, dataCount);
        for (int group = current; group < current + count; group++) {
            this.groups[(group * 5) + 4] = anchorOf(group, (this.groups[(group * 5) + 4] - dataStart) + dataAt);
        }
        fixParentAnchors(this.parent, current + count, current);
        java.util.List moved = table.anchors.subList(AnchorSearch.search(table.anchors, index, table.groupCount), AnchorSearch.search(table.anchors, end, table.groupCount));
        for (Object anchor : moved) {
            ((SourceLocation) anchor).location += current - index;
        }
        this.anchors.addAll(AnchorSearch.search(this.anchors, current, size()), moved);
        moved.clear();
        this.currentGroup = current + count;
    }

    /** Ends the group the writer is in, at its end, and goes on past it in that group's parent. */
    public void advance() {
        if (this.parent < 0 || this.currentGroup != this.currentGroupEnd) {
            RuntimeErrors.fail("Expected to be at the end of a group");
        }
        this.parent = this.groups[(groupAddress(this.parent) * 5) + 2];
        this.currentGroupEnd = this.parent < 0 ? size() : this.parent + this.groups[(groupAddress(this.parent) * 5) + 3];
    }

    /** Hands the groups, slots and anchors to the table when commit is true; else the table keeps what it had. */
    public void close(boolean commit) {
        if (commit) {
            moveGroupGapTo(size());
            moveSlotGapTo(this.slots.length - this.slotsGapLength, size() - 1);
            this.table.groups = this.groups;
            this.table.groupCount = size();
            this.table.slots = this.slots;
            this.table.slotsSize = this.slotsGapStart;
            this.table.anchors = this.anchors;
        } else {
            for (int i = 0; i < this.openLocations.length; i++) {
                this.table.anchors.get(i).location = this.openLocations[i];
            }
        }
    }

    /**
     * Takes group index, with its slots and its anchors, out of this writer into table (empty),
     * where it becomes group 0, a root group; the groups around it shrink as in removeAnchors.
     */
    public void moveTo(int index, SlotTable table) {
        int count = this.groups[(groupAddress(index) * 5) + 3];
        int end = index + count;
        int dataStart = dataIndex(groupAddress(index), this.groups);
        int dataCount = dataIndex(groupAddress(end), this.groups) - dataStart;
        int[] groups = new int[count * 5];
        for (int group = 0; group < count; group++) {
            int address = groupAddress(index + group);
            System.arraycopy(this.groups, address * 5, groups, group * 5, 5);
            groups[(group * 5) + 2] = group == 0 ? -1 : groups[(group * 5) + 2] - index;
            groups[(group * 5) + 4] = dataIndex(address, this.groups) - dataStart;
        }
        Object[] slots = new Object[dataCount];
        for (int slot = 0; slot < dataCount; slot++) {
            slots[slot] = this.slots[dataAddress(dataStart + slot)];
        }
        // The group's anchors go with it, before removing the groups unsets the ones left in it.
        int first = AnchorSearch.search(this.anchors, index, size());
        while (first < this.anchors.size() && anchorIndex(this.anchors.get(first)) < end) {
            SourceLocation anchor = this.anchors.remove(first);
            anchor.location = anchorIndex(anchor) - index;
            table.anchors.add(anchor);
        }
        removeAnchors(index, count);
        removeSlots(dataStart, dataCount, index - 1);
        if (this.currentGroup >= end) {
            this.currentGroup -= count;
        }
        table.groups = groups;
        table.groupCount = count;
        table.slots = slots;
        table.slotsSize = dataCount;
    }

    /** Moves forward by amount groups, within the group the writer is in; not while inserting. */
    public void advanceBy(int amount) {
        if (amount < 0) {
            RuntimeErrors.fail("Cannot seek backwards");
        }
        if (this.insertCount > 0) {
            RuntimeErrors.fail("Cannot seek while inserting");
        }
        int index = this.currentGroup + amount;
        if (index < this.parent || index > this.currentGroupEnd) {
            RuntimeErrors.fail("Cannot seek outside the current group (" + this.parent + "-" + this.currentGroupEnd + ")");
        }
        this.currentGroup = index;
    }

    /**
     * Makes group index, which lies in the group the writer is in, the group the writer is in (so
     * later edits land inside it); the current group stays where it is. Not while inserting.
     */
    public void ensureStarted(int index) {
        if (this.insertCount > 0) {
            RuntimeErrors.fail("Cannot start a group while inserting");
        }
        if (this.parent != index) {
            if (index < this.parent || index >= this.currentGroupEnd) {
                RuntimeErrors.fail("Started group at " + index + " must be a subgroup of the group at " + this.parent);
            }
            this.parent = index;
            this.currentGroupEnd = index + this.groups[(groupAddress(index) * 5) + 3];
        }
    }
}
