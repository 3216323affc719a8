/*
 * Iterates a flat buffer of alternating keys and values, returning each pair as a PairEntry tied
 * to source.
 */
package unnamed;

public final class PairIterator extends ArrayBufferIterator {
    public final PairSource source;

    public PairIterator(PairSource source) {
        this.source = source;
    }

    @Override
    public final Object next() {
        int position = index;
        // Each call consumes two slots. For example, index 4 yields buffer[4] and buffer[5] and
        // leaves index at 6. No bounds test is made here.
        index = position + 2;
        Object[] entries = buffer;
        Object key = entries[position];
        Object value = entries[position + 1];
        return new PairEntry(source, key, value);
    }
}
