/*
 * Holds two ValueSlots; reset sets only the first back to EmptyValue.EMPTY.
 */
package unnamed;

public final class FieldPair {
    public final ValueSlot first = new ValueSlot();
    public final ValueSlot second = new ValueSlot();

    public final void reset() {
        this.first.set(EmptyValue.EMPTY);
    }
}
