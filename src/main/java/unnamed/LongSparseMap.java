/*
 * Maps long keys to objects in two parallel arrays kept sorted by key and searched by binary
 * search. Removal only overwrites the value with the DELETED marker and sets garbage. size, keyAt
 * and valueAt squeeze those markers out before answering, and put does so only when it must grow.
 * Capacity is picked so that the key array's byte size, at eight bytes per key, lands 12 below a
 * power of two.
 */
package unnamed;

import java.util.Arrays;

public final class LongSparseMap implements Cloneable {
   /**
    * Only the first size slots are meaningful, and keys there stay strictly ascending, including
    * keys whose value is DELETED.
    */
   public long[] keys;
   public Object[] values;
   public int size;
   /**
    * True while some slot below size may hold DELETED, and it triggers compaction in the readers.
    */
   public boolean garbage;

   public LongSparseMap() {
      this(10);
   }

   public LongSparseMap(int initialCapacity) {
      // Zero capacity shares the empty arrays from ActionIconKt, so the first insert has to
      // allocate.
      if (initialCapacity == 0) {
         this.keys = ActionIconKt.emptyLongArray;
         this.values = ActionIconKt.emptyObjectArray;
         return;
      }
      // Example: 10 entries need 80 bytes, the first fitting value is 128 - 12 = 116, and 116 / 8
      // gives 14 slots. If no shift up to 31 fits, the unrounded byte size is kept.
      int capacity = 8 * initialCapacity;
      // round the byte size up to the next (2^n - 12)
      for (int shift = 4; shift < 32; ++shift) {
         if (capacity <= (1 << shift) - 12) {
            capacity = (1 << shift) - 12;
            break;
         }
      }

      capacity /= 8;
      this.keys = new long[capacity];
      this.values = new Object[capacity];
   }

   public final long keyAt(int index) {
      if (index >= 0 && index < this.size) {
         if (this.garbage) {
            int size = this.size;
            long[] keys = this.keys;
            Object[] values = this.values;
            int i = 0;
            int i2 = 0;
            // Compaction keeps order: live entries slide left over DELETED ones, vacated value
            // slots are nulled, and size becomes the live count.
            while (i < size) {
               Object obj = values[i];
               if (obj != ArrangementCompanion.DELETED) {
                  if (i != i2) {
                     keys[i2] = keys[i];
                     values[i2] = obj;
                     values[i] = null;
                  }
                  ++i2;
               }
               i++;
            }
            this.garbage = false;
            this.size = i2;
         }
         return this.keys[index];
      } else {
         ErrorReporter.throwIndexOutOfBounds(HashUtil.concat(index, "Expected index to be within 0..size()-1, but was "));
         return 0L;
      }
   }

   public final Object valueAt(int index) {
      if (index >= 0 && index < this.size) {
         if (this.garbage) {
            int size = this.size;
            long[] keys = this.keys;
            Object[] values = this.values;
            int i = 0;
            int i2 = 0;
            while (i < size) {
               Object obj = values[i];
               if (obj != ArrangementCompanion.DELETED) {
                  if (i != i2) {
                     keys[i2] = keys[i];
                     values[i2] = obj;
                     values[i] = null;
                  }
                  ++i2;
               }
               i++;
            }
            this.garbage = false;
            this.size = i2;
         }
         return this.values[index];
      } else {
         ErrorReporter.throwIndexOutOfBounds(HashUtil.concat(index, "Expected index to be within 0..size()-1, but was "));
         return null;
      }
   }

   public final int size() {
      if (this.garbage) {
         int size = this.size;
         long[] keys = this.keys;
         Object[] values = this.values;
         int i = 0;
         int i5 = 0;
         while (i < size) {
            Object obj = values[i];
            if (obj != ArrangementCompanion.DELETED) {
               if (i != i5) {
                  keys[i5] = keys[i];
                  values[i5] = obj;
                  values[i] = null;
               }
               ++i5;
            }
            ++i;
         }
         this.garbage = false;
         this.size = i5;
      }

      return this.size;
   }

   public final void put(long key, Object value) {
      Object deleted = ArrangementCompanion.DELETED;
      // A negative result is treated as the bitwise complement of the insertion point, so -3 means
      // insert at 2.
      int index = ActionIconKt.binarySearchLongs(this.keys, this.size, key);
      if (index >= 0) {
         this.values[index] = value;
      } else {
         index = ~index;
         // A DELETED slot exactly at the insertion point is reused in place, since its neighbours
         // already bracket the new key.
         if (index < this.size && this.values[index] == deleted) {
            this.keys[index] = key;
            this.values[index] = value;
         } else {
            int insertAt = index;
            // Compaction runs here only when the arrays are also full. The insertion point is
            // searched again because removing markers moves it.
            if (this.garbage) {
               if (this.size >= this.keys.length) {
                  int size = this.size;
                  long[] keys = this.keys;
                  Object[] values = this.values;
                  int source = 0;
                  int destination = 0;

                  while (source < size) {
                     Object current = values[source];
                     if (current != deleted) {
                        if (source != destination) {
                           keys[destination] = keys[source];
                           values[destination] = current;
                           values[source] = null;
                        }

                        ++destination;
                     }

                     ++source;
                  }
                  this.garbage = false;
                  this.size = destination;

                  insertAt = ~ActionIconKt.binarySearchLongs(this.keys, this.size, key);
               }
            }

            if (this.size >= this.keys.length) {
               // Growth sizes for one more entry with the constructor's rounding: 14 full slots
               // give 120 bytes, which round to 244, so 30 slots.
               int capacity = 8 * (this.size + 1);
               for (int shift = 4; shift < 32; ++shift) {
                  if (capacity <= (1 << shift) - 12) {
                     capacity = (1 << shift) - 12;
                     break;
                  }
               }

               capacity /= 8;
               this.keys = Arrays.copyOf(this.keys, capacity);
               this.values = Arrays.copyOf(this.values, capacity);
            }

            // Entries from insertAt to size - 1 move one slot right to open insertAt, and
            // appending at the end needs no move.
            if (this.size - insertAt != 0) {
               ArrayUtilsKt.copyLongs(this.keys, this.keys, insertAt + 1, insertAt, this.size);
               ArrayUtilsKt.copyObjects(this.values, this.values, insertAt + 1, insertAt, this.size);
            }

            this.keys[insertAt] = key;
            this.values[insertAt] = value;
            ++this.size;
         }
      }

   }

   public final void remove(long key) {
      int index = ActionIconKt.binarySearchLongs(this.keys, this.size, key);
      if (index >= 0) {
         // A missing key or one already DELETED changes nothing. The key stays in place so
         // searches still see sorted order.
         if (this.values[index] != ArrangementCompanion.DELETED) {
            this.values[index] = ArrangementCompanion.DELETED;
            this.garbage = true;
         }
      }

   }

   @Override
   public final Object clone() throws CloneNotSupportedException {
      LongSparseMap copy = (LongSparseMap) super.clone();
      // The arrays are cloned so that copy and original can change independently, but the stored
      // values themselves are shared.
      copy.keys = this.keys.clone();
      copy.values = this.values.clone();
      return copy;
   }

   @Override
   public final String toString() {
      // Calling size() first compacts, so the loop walks only live entries and keyAt and valueAt
      // do no further compaction.
      if (this.size() <= 0) {
         return "{}";
      } else {
         StringBuilder buffer = new StringBuilder(this.size * 28);
         buffer.append('{');
         int count = this.size;
         for (int i = 0; i < count; i++) {
            if (i > 0) {
               buffer.append(", ");
            }

            buffer.append(this.keyAt(i));
            buffer.append('=');
            Object value = this.valueAt(i);
            // A map containing itself prints a placeholder instead of recursing into its own
            // toString.
            if (value != this) {
               buffer.append(value);
            } else {
               buffer.append("(this Map)");
            }
         }

         return buffer.append('}').toString();
      }
   }
}
