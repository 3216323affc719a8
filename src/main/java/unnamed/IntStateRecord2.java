/*
 * A snapshot state record that carries an owner and two ints. Copying from another record happens
 * under the snapshot lock, and new records reuse this record's owner.
 */
package unnamed;

public final class IntStateRecord2 extends StateRecord {
   public ImmutableListBase owner;
   public int intValue;
   public int secondIntValue;

   public IntStateRecord2(long snapshotId, ImmutableListBase owner) {
      super(snapshotId);
      this.owner = owner;
   }

   @Override
   public final void assign(StateRecord record) {
      synchronized (SnapshotKt.lock) {
         IntStateRecord2 other = (IntStateRecord2)record;
         this.owner = other.owner;
         this.intValue = other.intValue;
         this.secondIntValue = other.secondIntValue;
      }
   }

   @Override
   public final StateRecord create(long snapshotId) {
      return new IntStateRecord2(snapshotId, this.owner);
   }

   @Override
   public final StateRecord createNewRecord() {
      // A new record is stamped with the id of the current snapshot.
      return this.create(SnapshotKt.currentSnapshot().getId());
   }
}
