package unnamed;

import java.util.Arrays;

/**
 * The operations of a change list in flat arrays: ops[0..opSize) in the order they were pushed,
 * their int arguments one after another in ints[0..intSize) and their object arguments in
 * objects[0..objectSize). push reserves an op's arguments; the caller fills them in after it.
 */
public final class OpBuffer {
    public PinnedNodeBase[] ops = new PinnedNodeBase[16];
    public int opSize;
    public int[] ints = new int[16];
    public int intSize;
    public Object[] objects = new Object[16];
    public int objectSize;

    public boolean isEmpty() {
        return this.opSize == 0;
    }

    public void push(PinnedNodeBase op) {
        if (this.opSize == this.ops.length) {
            this.ops = Arrays.copyOf(this.ops, this.opSize * 2);
        }
        this.ops[this.opSize++] = op;
        if (this.intSize + op.intArgCount > this.ints.length) {
            this.ints = Arrays.copyOf(this.ints, Math.max(this.ints.length * 2, this.intSize + op.intArgCount));
        }
        Arrays.fill(this.ints, this.intSize, this.intSize + op.intArgCount, 0);
        this.intSize += op.intArgCount;
        if (this.objectSize + op.objectArgCount > this.objects.length) {
            this.objects = Arrays.copyOf(this.objects, Math.max(this.objects.length * 2, this.objectSize + op.objectArgCount));
        }
        this.objectSize += op.objectArgCount;
    }

    /** Applies every operation in order with its own arguments, then empties the buffer. */
    public void executeAndFlush(ComposeNode applier, SlotTableWriter writer, RememberTracker rememberTracker, OperationContext context) {
        try {
            int intStart = 0;
            int objectStart = 0;
            for (int i = 0; i < this.opSize; i++) {
                PinnedNodeBase op = this.ops[i];
                OperationArgs args = new OperationArgs(Arrays.copyOfRange(this.ints, intStart, intStart + op.intArgCount),
                        Arrays.copyOfRange(this.objects, objectStart, objectStart + op.objectArgCount));
                intStart += op.intArgCount;
                objectStart += op.objectArgCount;
                op.execute(args, applier, writer, rememberTracker, context);
            }
        } finally {
            Arrays.fill(this.ops, 0, this.opSize, null);
            Arrays.fill(this.objects, 0, this.objectSize, null);
            this.opSize = 0;
            this.intSize = 0;
            this.objectSize = 0;
        }
    }
}
