/*
 * Iterator over an ItemList that, by kind, yields ItemView entries (0), keys (1) or values (any
 * other). The constructor snapshots the list's modCount and calls advance before the first next.
 * Each next calls checkModification, returns the slot at index, records it as lastIndex and calls
 * advance again. Once index reaches the list's length, next calls Errors.throwNoSuchElement
 * instead.
 */
package unnamed;

import java.util.Iterator;

public final class ItemIterator extends IteratorBase implements Iterator, MutableSetLike {
   public final byte kind;

   public ItemIterator(ItemList list, byte kind) {
      super(0);
      this.kind = kind;
      this.owner = list;
      // -1 means no element has been returned yet.
      this.lastIndex = -1;
      // Snapshot of the list's modCount that checkModification compares against on each next.
      this.expectedModCount = list.modCount;
      // Running advance here positions index before the first next call.
      this.advance();
   }

   @Override
   public final Object next() {
      switch(this.kind) {
         case 0:
            checkModification();
            int current = this.index;
            ItemList list = (ItemList)this.owner;
            int length = list.length;
            Object result = null;
            if (current < length) {
               this.index = current + 1;
               this.lastIndex = current;
               // Kind 0 returns a new ItemView bound to the list and this position, not a copy of
               // the key or value.
               result = new ItemView(list, current);
               advance();
               return result;
            } else {
               Errors.throwNoSuchElement();
               return result;
            }
         case 1:
            checkModification();
            current = this.index;
            ItemList keyList = (ItemList)this.owner;
            length = keyList.length;
            result = null;
            if (current < length) {
               this.index = current + 1;
               this.lastIndex = current;
               // The key is read through lastIndex, which was just set to the same slot as
               // current.
               result = ((ItemList)this.owner).keys[this.lastIndex];
               advance();
               return result;
            } else {
               Errors.throwNoSuchElement();
               return result;
            }
         default:
            checkModification();
            current = this.index;
            ItemList valueList = (ItemList)this.owner;
            length = valueList.length;
            result = null;
            if (current < length) {
               this.index = current + 1;
               this.lastIndex = current;
               Object[] values = ((ItemList)this.owner).values;
               // Values come from the parallel values array at the same slot a key iterator would
               // read.
               result = values[this.lastIndex];
               advance();
               return result;
            } else {
               Errors.throwNoSuchElement();
               return result;
            }
      }
   }
}
