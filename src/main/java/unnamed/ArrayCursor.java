/*
 * Steps back and forth over either a slice of an object array (kind 0) or one element repeated
 * (kind 1), moving the inherited position g. hasNext and hasPrevious from the parent class decide
 * the bounds, and Errors.noSuchElement() is called instead of a read at either end.
 */
package unnamed;

public final class ArrayCursor extends j1 {
    public final byte kind;
    public final Object value;

    public ArrayCursor(Object[] array, int from, int count) {
        super(from, count);
        this.kind = 0;
        this.value = array;
    }

    @Override
    public final Object next() {
        byte k = this.kind;
        Object v = this.value;
        Object r = null;
        switch (k) {
            default:
                // Kind 1 has no array behind it, so only g moves and the stored element itself is
                // returned on every step.
                if (hasNext()) {
                    g += 1;
                    r = v;
                } else {
                    Errors.noSuchElement();
                }
                break;
            case 0:
                if (hasNext()) {
                    // Post-increment reads the current slot, then advances: with from = 3, the
                    // first next() returns array[3] and leaves g at 4.
                    r = ((Object[]) v)[g++];
                } else {
                    Errors.noSuchElement();
                }
                break;
        }
        return r;
    }

    @Override
    public final Object previous() {
        byte k = this.kind;
        Object v = this.value;
        Object r = null;
        switch (k) {
            default:
                if (hasPrevious()) {
                    g -= 1;
                    r = v;
                } else {
                    Errors.noSuchElement();
                }
                break;
            case 0:
                if (hasPrevious()) {
                    // Pre-decrement mirrors next(): after next() returned array[3] and left g at
                    // 4, previous() moves g back to 3 and returns that same slot.
                    r = ((Object[]) v)[--g];
                } else {
                    Errors.noSuchElement();
                }
                break;
        }
        return r;
    }

    /**
     * Repeat form: kind 1 sends next() and previous() to the default branches, which hand back
     * element each time.
     */
    public ArrayCursor(int count, Object element) {
        super(count, 1);
        this.kind = 1;
        this.value = element;
    }
}
