/*
 * Records tree edits as opcodes in an int buffer and their object arguments in a separate buffer,
 * then replays them in order onto another node through applyChanges. Each recording method appends
 * one opcode, followed by any int arguments inline, and pushes its object arguments onto operands.
 * applyChanges walks the opcode buffer, reading int words in place and taking objects with a
 * separate cursor. Every recorded object must be consumed before both buffers are cleared. key
 * returns the root passed to the constructor.
 */
package unnamed;

public final class OperationQueueApplier implements ComposeNode {
    /**
     * Returned by key and fixed for the life of the queue.
     */
    public final Object root;
    /**
     * Opcode words with their int arguments inline. For example, removeNode(3, 5) appends 2, 3, 5.
     */
    public final IntBuffer opcodes;
    /**
     * Object arguments in recording order, consumed by a cursor that is separate from the opcode
     * index.
     */
    public final ObjectBuffer operands;

    public OperationQueueApplier(Object root) {
        this.root = root;
        this.opcodes = new IntBuffer();
        this.operands = new ObjectBuffer();
    }

    /**
     * Replays the queue onto modeTable, and calls onEnd in every case, including failure. An
     * exception from a replayed call is wrapped in ApplierException together with both buffers,
     * the values collected so far and the failing word index. In that case the buffers are left as
     * they are.
     */
    public final void applyChanges(ComposeNode modeTable, ForgetTracker scopeMap) {
        IntBuffer opTable = this.opcodes;
        int count = opTable.size;
        // Collects the key of every group closed through opcode 8, so the values can be reported
        // on failure.
        ObjectBuffer releasedValues = new ObjectBuffer();
        // i indexes operands and j indexes opcodes; they advance independently.
        int i = 0;
        int j = 0;
        ObjectBuffer operandTable = this.operands;
        try {
            while (true) {
                if (j < count) {
                    // index of the opcode table entry being processed, reported on failure
                    int position = j;
                    try {
                        switch (opTable.get(j)) {
                            case 0:
                                modeTable.discard();
                                break;
                            case 1:
                                modeTable.invokeValue(operandTable.get(i));
                                i++;
                                break;
                            case 2: {
                                // position tracks the last word read, so after the switch j =
                                // position + 1 lands on the next opcode. Example: opcode 2 at j =
                                // 4 reads words 5 and 6, and the next opcode is at 7.
                                position = j + 1;
                                int from = opTable.get(j + 1);
                                position = j + 2;
                                modeTable.removeNode(from, opTable.get(j + 2));
                                break;
                            }
                            case 3: {
                                position = j + 1;
                                int size = opTable.get(j + 1);
                                position = j + 2;
                                int from = opTable.get(j + 2);
                                position = j + 3;
                                modeTable.moveNode(size, from, opTable.get(j + 3));
                                break;
                            }
                            case 4:
                                modeTable.endGroup();
                                break;
                            case 5:
                                position = j + 1;
                                modeTable.invokeKeyed(opTable.get(j + 1), operandTable.get(i));
                                i++;
                                break;
                            case 6: {
                                position = j + 1;
                                int key = opTable.get(j + 1);
                                ComposerKeys node = (ComposerKeys) operandTable.get(i);
                                i++;
                                modeTable.startGroup(key, node);
                                break;
                            }
                            case 7: {
                                // Consumes two operands, the block first and then its value.
                                int valueIndex = i + 1;
                                Function2 block = (Function2) operandTable.get(i);
                                i += 2;
                                modeTable.invokeWith(block, operandTable.get(valueIndex));
                                break;
                            }
                            case 8: {
                                // On closing a group, a releasable key is released only if it
                                // could still be removed from scopeMap's pending set, so each
                                // pending entry is released at most once.
                                Object current = modeTable.key();
                                if (current instanceof ReleasableNode) {
                                    ReleasableNode releasableContent = (ReleasableNode) current;
                                    if (scopeMap.pending.remove(releasableContent)) {
                                        releasableContent.release();
                                    }
                                }
                                releasedValues.add(current);
                                modeTable.endGroup();
                                break;
                            }
                            // Unknown opcodes consume no arguments and are skipped.
                            default:
                                break;
                        }
                    } catch (Exception e) {
                        throw new ApplierException(operandTable, releasedValues, opTable, position, e);
                    }
                    j = position + 1;
                } else {
                    try {
                        int size = operandTable.size;
                        // Every recorded object must have been read. A mismatch means the opcodes
                        // and operands were recorded out of step.
                        if (i != size) {
                            RuntimeChecks.fail("Applier operation size mismatch");
                        }
                        operandTable.clear();
                        // Resetting size empties the opcode buffer for the next recording pass.
                        opTable.size = 0;
                        return;
                    } catch (Exception e) {
                        // A failure here is reported against the last opcode index.
                        throw new ApplierException(operandTable, releasedValues, opTable, j - 1, e);
                    }
                }
            }
        } finally {
            modeTable.onEnd();
        }
    }

    @Override
    public final Object key() {
        return this.root;
    }

    @Override
    public final void invokeKeyed(int key, Object keyId) {
        IntBuffer opTable = this.opcodes;
        opTable.add(5);
        opTable.add(key);
        this.operands.add(keyId);
    }

    @Override
    public final void invokeValue(Object value) {
        IntBuffer opTable = this.opcodes;
        opTable.add(1);
        this.operands.add(value);
    }

    @Override
    public final void endGroup() {
        IntBuffer opTable = this.opcodes;
        opTable.add(8);
    }

    @Override
    public final void startGroup(int key, Object keyId) {
        IntBuffer opTable = this.opcodes;
        opTable.add(6);
        opTable.add(key);
        this.operands.add(keyId);
    }

    @Override
    public final void moveNode(int size, int from, int to) {
        IntBuffer opTable = this.opcodes;
        opTable.add(3);
        opTable.add(size);
        opTable.add(from);
        opTable.add(to);
    }

    @Override
    public final void removeNode(int from, int to) {
        IntBuffer opTable = this.opcodes;
        opTable.add(2);
        opTable.add(from);
        opTable.add(to);
    }

    /**
     * Records two operands in the order that opcode 7 reads them back.
     */
    @Override
    public final void invokeWith(Function2 block, Object value) {
        IntBuffer opTable = this.opcodes;
        opTable.add(7);
        ObjectBuffer operandTable = this.operands;
        operandTable.add(block);
        operandTable.add(value);
    }

    @Override
    public final void discard() {
        IntBuffer opTable = this.opcodes;
        opTable.add(0);
    }
}
