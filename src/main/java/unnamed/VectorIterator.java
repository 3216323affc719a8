/*
 * List iterator over a trie of 32-slot Object arrays. It keeps the path from the root to the
 * current leaf in nodes, with one array for each of size levels. Each level consumes 5 bits of the
 * index, and next and previous rebuild only the levels below a changed digit. atLeaf marks that
 * the index has reached the limit while the path still points at the last element.
 */
package unnamed;

public final class VectorIterator extends VectorIteratorBase {

   public int size;
   public Object[] nodes;
   public boolean atLeaf;

   public VectorIterator(Object[] objArr, int i, int i2, int i3) {
      super(i, i2);
      this.size = i3;
      this.nodes = new Object[i3];
      this.atLeaf = i == i2;
      this.nodes[0] = objArr;
      // At the end position the path is built for index minus 1, because no element exists at the
      // limit.
      rebuildPath(i - (this.atLeaf ? 1 : 0), 1);
   }

   public final Object currentElement() {
      // The low 5 bits of the index pick the slot in the deepest array.
      int index = this.index & 31;
      Object nextIterator = nodes[size - 1];
      return ((Object[]) nextIterator)[index];
   }

   public final void rebuildPath(int i, int i2) {
      int size = this.size;
      // i3 is the bit shift for level i2, and each deeper level uses 5 fewer bits.
      int i3 = (size - i2) * 5;
      while (i2 < size) {
         Object[] objArr = nodes;
         Object nextIterator = objArr[i2 - 1];
         objArr[i2] = ((Object[]) nextIterator)[BitUtils.indexAt(i, i3)];
         i2++;
         i3 -= 5;
      }
   }

   public final void shiftLeft(int i) {
      int i2 = 0;
      while (BitUtils.indexAt(index, i2) == i) {
         i2 += 5;
      }
      // When the first digit check already differs from i, i2 stays 0 and the path is left
      // unchanged.
      if (i2 > 0) {
         int size = (this.size - 1) - (i2 / 5);
         rebuildPath(index, size + 1);
      }
   }

   @Override
   public final Object next() {
      if (hasNext()) {
         Object obj = currentElement();
         // Reaching the limit sets atLeaf and leaves the path on the last element.
         if (++index == limit) {
            this.atLeaf = true;
            return obj;
         }
         shiftLeft(0);
         return obj;
      } else {
         Errors.noSuchElement();
         return null;
      }
   }

   @Override
   public final Object previous() {
      if (hasPrevious()) {
         index--;
         // Stepping back from the limit only clears atLeaf, since the path already points at the
         // last element.
         if (this.atLeaf) {
            this.atLeaf = false;
            return currentElement();
         } else {
            // Otherwise the levels below the digits that wrapped to 31 are rebuilt.
            shiftLeft(31);
            return currentElement();
         }
      } else {
         Errors.noSuchElement();
         return null;
      }
   }
}
