/*
 * Exposes a SetStorage through the java.util.Set interface, forwarding most operations to it.
 * Reads go through immutableStore and writes through store, but the constructor sets both to the
 * same storage, so changes show up in reads at once. removeAll does its own lookup: it probes the
 * storage's control bytes eight slots at a time using a seven-bit hash tag, and removes each match
 * by its slot index.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class SetView implements SetMarker, Set, MutableSetLike {

   public final SetStorage immutableStore;
   public final SetStorage store;

   public SetView(SetStorage setStorage) {
      this.immutableStore = setStorage;
      this.store = setStorage;
   }

   @Override
   public final boolean add(Object obj) {
      return this.store.add(obj);
   }

   @Override
   public final boolean addAll(Collection collection) {
      Iterable iterable = (Iterable) collection;
      SetStorage setStorage = this.store;
      int i = setStorage.size;
      Iterator it = iterable.iterator();
      while (it.hasNext()) {
         setStorage.addUnchecked(it.next());
      }
      // The result is whether the size changed, so adding only elements already present returns
      // false; size 3 plus one new and one present element ends at 4 and returns true.
      return i != setStorage.size;
   }

   @Override
   public final void clear() {
      this.store.clear();
   }

   @Override
   public final boolean contains(Object obj) {
      return this.immutableStore.contains(obj);
   }

   @Override
   public final boolean containsAll(Collection collection) {
      Iterator it = collection.iterator();
      while (it.hasNext()) {
         if (!this.immutableStore.contains(it.next())) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      // Only another SetView of this exact class can be equal; any other Set with the same
      // elements compares false.
      if (obj != null && SetView.class == obj.getClass()) {
         return this.immutableStore.equals(((SetView)obj).immutableStore);
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return this.immutableStore.hashCode();
   }

   @Override
   public final boolean isEmpty() {
      return this.immutableStore.size == 0;
   }

   @Override
   public final Iterator iterator() {
      return new SetIterator(this);
   }

   @Override
   public final boolean remove(Object obj) {
      return this.store.remove(obj);
   }

   @Override
   public final boolean removeAll(Collection collection) {
      Iterable iterable = (Iterable) collection;
      SetStorage setStorage = this.store;
      int i = setStorage.size;
      Iterator it = iterable.iterator();
      elements:
      while (true) {
         boolean hasNext = it.hasNext();
         int probeOffset = 0;
         if (!hasNext) {
            break;
         }
         Object next = it.next();
         // The hash is hashCode, or 0 for null, scrambled by a multiply and a shift-xor; its low
         // seven bits are the tag, and the bits above them, masked, give the first slot.
         int i3 = (next != null ? next.hashCode() : 0) * -862048943;
         int i4 = i3 ^ i3 << 16;
         int h2 = i4 & 0x7f;
         int mask = setStorage.mask;
         int i2 = i4 >>> 7 & mask;
         // Probe the control bytes group by group until the element or an empty slot is found
         while (true) {
            long[] control = setStorage.control;
            // i5 is the control word and i6 the bit offset of slot i2's byte; j2 joins eight
            // consecutive bytes across two words, and the sign term drops the second word when i6
            // is 0, since a shift by 64 would leave it unchanged.
            int i5 = i2 >> 3;
            int i6 = (i2 & 7) << 3;
            long j = control[i5] >>> i6;
            long j2 = control[i5 + 1] << 64 - i6 & -(long) i6 >> 63 | j;
            // Xor with the tag copied into all eight bytes zeroes the matching bytes; w then flags
            // candidate bytes, each confirmed by objectEquals.
            long j3 = h2 * 72340172838076673L ^ j2;
            long w = ~j3 & j3 - 72340172838076673L & 0x8080808080808080L;
            while (true) {
               int found;
               if (w != 0L) {
                  found = (Long.numberOfTrailingZeros(w) >> 3) + i2 & mask;
                  if (!ComposeInternals.objectEquals(setStorage.slots[found], next)) {
                     w &= w - 1L;
                     continue;
                  }
               } else {
                  // No candidate matched: a byte marking an empty slot ends the search with the
                  // element absent; otherwise the start moves on by 8, then 16, and so on.
                  if ((j2 & ~j2 << 6 & 0x8080808080808080L) == 0L) {
                     probeOffset += 8;
                     i2 = i2 + probeOffset & mask;
                     break;
                  }
                  found = -1;
               }
               if (found >= 0) {
                  setStorage.removeAt(found);
               }
               continue elements;
            }
         }
      }
      return i != setStorage.size;
   }

   @Override
   public final boolean retainAll(Collection collection) {
      return this.store.retainAll(collection);
   }

   @Override
   public final int size() {
      return this.immutableStore.size;
   }

   @Override
   public final Object[] toArray(Object[] objArr) {
      return PaddingComposable.toTypedArray(this, objArr);
   }

   @Override
   public final String toString() {
      return this.immutableStore.toString();
   }

   @Override
   public final Object[] toArray() {
      return PaddingComposable.toObjectArray(this);
   }
}
