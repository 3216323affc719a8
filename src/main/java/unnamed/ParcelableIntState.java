/*
 * Holds a mutable int as a chain of snapshot records starting at head, and so works as an int
 * state. Reads resolve the record visible in the current snapshot. Writes pick a writable record
 * under the snapshot lock and then notify the snapshot. Parcelling writes the current int only.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntState extends AtomicFlagHolder implements Parcelable, IntState, zr2, ItemCounter, MutableStateHolder, MutableStateHolder2 {
   /**
    * The creator comes from the shared ParcelCreator with selector 21.
    */
   public static final Parcelable.Creator<ParcelableIntState> CREATOR = new ParcelCreator((byte)21);
   public IntStateRecord head;

   public ParcelableIntState(int value) {
      ScopeHandle snapshot = SnapshotKt.currentSnapshot();
      IntStateRecord record = new IntStateRecord(value, snapshot.getId());
      // Inside a non-global snapshot, a second record with the same value and snapshot id 1 is
      // chained after the first.
      if (!(snapshot instanceof GlobalSnapshot)) {
         record.next = new IntStateRecord(value, 1L);
      }

      this.head = record;
   }

   @Override
   public final StateRecord firstRecord() {
      return this.head;
   }

   @Override
   public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
      // The merge succeeds only when both sides hold the same value. For example, 3 and 3 return
      // current, while 3 and 4 return null to signal a conflict.
      if (((IntStateRecord)current).value == ((IntStateRecord)applied).value) {
         return current;
      }

      return null;
   }

   @Override
   public final void prependRecord(StateRecord record) {
      this.head = (IntStateRecord)record;
   }

   @Override
   public final EqualityPolicy policy() {
      return EqualityPolicy.STRUCTURAL;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   public final int getIntValue() {
      return ((IntStateRecord)SnapshotKt.readable(this.head, this)).value;
   }

   @Override
   public Object getValue() {
      return getIntValue();
   }

   /** The value now, as an int (what getValue() reads). */
   @Override
   public final Integer current() {
      return getIntValue();
   }

   public final void setIntValue(int value) {
      IntStateRecord current = (IntStateRecord)SnapshotKt.current(this.head, this);
      // Writing an equal value creates no record and sends no notification.
      if (current.value != value) {
         IntStateRecord head = this.head;
         ScopeHandle snapshot;
         // The snapshot fetch and the record write happen under the lock. The notification is sent
         // after the lock is released.
         synchronized (SnapshotKt.lock) {
            snapshot = SnapshotKt.currentSnapshot();
            ((IntStateRecord)SnapshotKt.writableRecord(head, this, snapshot, current)).value = value;
         }

         SnapshotKt.notifyWrite(snapshot, this);
      }

   }

   @Override
   public void setValue(Object value) {
      setIntValue(((Number)value).intValue());
   }

   @Override
   public final String toString() {
      return "MutableIntState(value=" + ((IntStateRecord)SnapshotKt.current(this.head, this)).value + ")@" + this.hashCode();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeInt(this.getIntValue());
   }
}
