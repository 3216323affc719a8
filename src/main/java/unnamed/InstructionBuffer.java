package unnamed;

import java.util.ArrayList;

/**
 * Builds edit instructions in an OpBuffer. Pending pops, values and removals are gathered and
 * written out in batches.
 */
public final class InstructionBuffer {
    public boolean rewindAllowed;
    public int position;
    public int pendingCount;
    public int pendingRemoveLength;
    public final ComposerCore writer;
    public PointerSet encoder;
    public final ValueStack history;
    public boolean writeHistoryFlag;
    public final ArrayList pendingValues;
    public int pendingRemoveIndex;
    public int pendingFrom;
    public int pendingTo;

    public InstructionBuffer(ComposerCore composerCore, PointerSet coroutineUtil) {
        this.writer = composerCore;
        this.encoder = coroutineUtil;
        this.history = new ValueStack((byte) 1);
        this.writeHistoryFlag = true;
        this.pendingValues = new ArrayList<>();
        this.pendingRemoveIndex = -1;
        this.pendingFrom = -1;
        this.pendingTo = -1;
    }

    /**
     * Any pending removal is written out first. Then one pending value is popped if there is one,
     * otherwise the pop is counted for later.
     */
    public final void advance() {
        flushRemove();
        ArrayList arrayList = this.pendingValues;
        if (!arrayList.isEmpty()) {
            ListUtils.removeLast(arrayList);
            return;
        }
        this.pendingCount++;
    }

    public final void flushValues() {
        int i = this.pendingCount;
        if (i > 0) {
            OpBuffer buffer = this.encoder.buffer;
            buffer.push(PopRepeatOp.Default);
            // The pop count goes into the first int argument of the op that was just pushed.
            buffer.ints[buffer.intSize - buffer.ops[buffer.opSize - 1].intArgCount] = i;
            this.pendingCount = 0;
        }
        ArrayList arrayList = this.pendingValues;
        if (!arrayList.isEmpty()) {
            PointerSet coroutineUtil = this.encoder;
            int size = arrayList.size();
            Object[] objArr = new Object[size];
            for (int i2 = 0; i2 < size; i2++) {
                objArr[i2] = arrayList.get(i2);
            }
            coroutineUtil.getClass();
            // An empty value list writes no op.
            if (size != 0) {
                OpBuffer buffer2 = coroutineUtil.buffer;
                buffer2.push(Default.INSTANCE);
                Support.setObject(buffer2, 0, objArr);
            }
            arrayList.clear();
        }
    }

    public final void flushRemove() {
        int i = this.pendingRemoveLength;
        // A non-negative pendingRemoveIndex means a plain removal. Otherwise a from/to move of
        // that length is written.
        if (i > 0) {
            int i2 = this.pendingRemoveIndex;
            if (i2 >= 0) {
                // Values are flushed before the removal so the ops stay in order.
                flushValues();
                OpBuffer buffer = this.encoder.buffer;
                buffer.push(BinaryOpInstruction.INSTANCE);
                int i3 = buffer.intSize - buffer.ops[buffer.opSize - 1].intArgCount;
                int[] iArr = buffer.ints;
                iArr[i3] = i2;
                iArr[i3 + 1] = i;
                this.pendingRemoveIndex = -1;
            } else {
                int i4 = this.pendingTo;
                int i5 = this.pendingFrom;
                flushValues();
                OpBuffer buffer2 = this.encoder.buffer;
                buffer2.push(Triangle3Op.INSTANCE);
                int i6 = buffer2.intSize - buffer2.ops[buffer2.opSize - 1].intArgCount;
                int[] iArr2 = buffer2.ints;
                iArr2[i6 + 1] = i4;
                iArr2[i6] = i5;
                iArr2[i6 + 2] = i;
                this.pendingFrom = -1;
                this.pendingTo = -1;
            }
            this.pendingRemoveLength = 0;
        }
    }

    public final void seekTo(boolean z) {
        SlotReader floatMapping = this.writer.slotReader;
        int i = z ? floatMapping.parent : floatMapping.current;
        // Position only moves forward. A seek to an earlier slot fails.
        int i2 = i - this.position;
        if (i2 < 0) {
            RuntimeChecks.fail("Tried to seek backward");
        }
        if (i2 > 0) {
            OpBuffer buffer = this.encoder.buffer;
            buffer.push(SeekOp.INSTANCE);
            buffer.ints[buffer.intSize - buffer.ops[buffer.opSize - 1].intArgCount] = i2;
            this.position = i;
        }
    }

    public final void writeHistory() {
        SlotReader floatMapping = this.writer.slotReader;
        if (floatMapping.groupsSize > 0) {
            int i = floatMapping.parent;
            ValueStack valueStack = this.history;
            // A parent already at the top of the history stack is not recorded a second time. The
            // stack returns -2 when empty.
            if (valueStack.peekOr(-2) != i) {
                // The write op is written only once, the first time, until rewindAllowed is
                // cleared.
                if (!this.rewindAllowed && this.writeHistoryFlag) {
                    seekTo(false);
                    this.encoder.buffer.push(WriteOp.INSTANCE);
                    this.rewindAllowed = true;
                }
                if (i > 0) {
                    SourceLocation sourceLocation = floatMapping.anchor(i);
                    valueStack.push(i);
                    seekTo(false);
                    OpBuffer buffer2 = this.encoder.buffer;
                    buffer2.push(UpdateOp.INSTANCE);
                    Support.setObject(buffer2, 0, sourceLocation);
                    this.rewindAllowed = true;
                }
            }
        }
    }

    public final void removeRange(int i, int i2) {
        if (i2 > 0) {
            boolean valid = i >= 0;
            if (!valid) {
                RuntimeChecks.fail("Invalid remove index " + i);
            }
            // Removals at the same index are merged by adding their lengths. Removing at index i
            // several times shifts later items down into i.
            if (this.pendingRemoveIndex == i) {
                this.pendingRemoveLength += i2;
                return;
            }
            flushRemove();
            this.pendingRemoveIndex = i;
            this.pendingRemoveLength = i2;
        }
    }
}
