/*
 * Walks a flat buffer stored as pairs in neighbouring slots, moving index forward by 2 on each
 * call. Kind 0 returns a ReadOnlyEntry of both slots, kind 1 only the even slot, and any other
 * kind only the odd slot.
 */
package unnamed;

public final class PairIterator2 extends ArrayBufferIterator {
    public final byte kind;

    public PairIterator2(byte b) {
        this.kind = b;
    }

    @Override // java.util.Iterator
    public final Object next() {
        int i = this.kind;
        if (i == 0) {
            int index = this.index;
            this.index = index + 2;
            Object[] buffer = this.buffer;
            return new ReadOnlyEntry(buffer[index], buffer[index + 1], (byte) 0);
        }
        if (i != 1) {
            int index = this.index;
            this.index = index + 2;
            return this.buffer[index + 1];
        }
        int index = this.index;
        this.index = index + 2;
        return this.buffer[index];
    }
}
