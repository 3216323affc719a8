/*
 * Applies an insertion whose fixups were recorded against a separate slot table, then moves the
 * result into the live writer. It takes the side table from argument slot 1, an anchor location
 * from slot 0 and the fixup pair from slot 2. Pending fixups are run into the side table, and the
 * group at the anchor is then moved into rtree between beginInsert and endInsert.
 */
package unnamed;

public final class FixupApplier extends PinnedNodeBase {
    public static final FixupApplier DefaultInstance = new FixupApplier(0, 3, 1);

    @Override
    public final void execute(OperationArgs entries, ComposeNode node, SlotTableWriter rtree, RememberTracker dataType, OperationContext onResult) {
        SlotTable slotTable = (SlotTable) entries.getObject(1);
        SourceLocation sourceLocation = (SourceLocation) entries.getObject(0);
        SyncedStatePair syncedStatePair = (SyncedStatePair) entries.getObject(2);
        SlotTableWriter writer = slotTable.openWriter();
        try {
            // Errors go through a wrapping context only when a result context was supplied;
            // otherwise null is passed.
            OperationContext errorContext = onResult != null ? new OperationContext(onResult, rtree, (byte) 25) : null;
            if (!syncedStatePair.activePointers.isEmpty()) {
                RuntimeChecks.fail("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            syncedStatePair.pendingPointers.executeAndFlush(node, writer, dataType, errorContext);
        } catch (Throwable th) {
            // On failure the side writer is closed with false before the error propagates; true is
            // passed only after every fixup has run.
            writer.close(false);
            throw th;
        }
        writer.close(true);
        rtree.beginInsert();
        // Throws NullPointerException here if the location is null, before anything is moved.
        sourceLocation.getClass();
        rtree.moveFrom(slotTable, slotTable.anchorIndex(sourceLocation));
        rtree.endInsert();
    }

    public FixupApplier(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
