package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Spans in slots four ints wide (marker, start, end, unused), the first real slot at index 4; the
 * span of the slot at i is values.get(i / 4).
 */
public final class SpanList {
    public final SlotArray slots = new SlotArray();
    public final List values = new ArrayList();
    public int count;

    /** The start in the high 32 bits and the end in the low 31 bits of the slot at i. */
    public final long rangeAt(int i) {
        return (long) this.slots.ints[i + 1] << 32 | this.slots.ints[i + 2] & 0x7fffffffL;
    }
}
