/*
 * Supplies a value from a StateContainer, using a fixed kind byte to choose between calling
 * computeValue and reading the container's lazyValue. The kind is set once at construction, so
 * each supplier always takes the same branch.
 */
package unnamed;

public final class LazyValueSupplier implements ValueProvider {
    public final byte kind;
    public final StateContainer holder;

    /**
     * The arguments come container first and kind second, the reverse of the field order.
     */
    public LazyValueSupplier(StateContainer xe, byte b) {
        this.kind = b;
        this.holder = xe;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        StateContainer holder = this.holder;
        // Kinds 0, 2, 4, 6, 9, 11, 13, 14 and the even values 16 to 28 call computeValue. Kinds 1,
        // 3, 5, 7, 8, 10, 12, 15 and the odd values 17 to 27 read lazyValue. The split therefore
        // does not follow parity throughout.
        switch (kind) {
            case 0:
                return holder.computeValue();
            case 1:
                return holder.lazyValue.getValue();
            case 2:
                return holder.computeValue();
            case 3:
                return holder.lazyValue.getValue();
            case 4:
                return holder.computeValue();
            case 5:
                return holder.lazyValue.getValue();
            case 6:
                return holder.computeValue();
            case 7:
                return holder.lazyValue.getValue();
            case 8:
                return holder.lazyValue.getValue();
            case 9:
                return holder.computeValue();
            case 10:
                return holder.lazyValue.getValue();
            case 11:
                return holder.computeValue();
            case 12:
                return holder.lazyValue.getValue();
            case 13:
                return holder.computeValue();
            case 14:
                return holder.computeValue();
            case 15:
                return holder.lazyValue.getValue();
            case 16:
                return holder.computeValue();
            case 17:
                return holder.lazyValue.getValue();
            case 18:
                return holder.computeValue();
            case 19:
                return holder.lazyValue.getValue();
            case 20:
                return holder.computeValue();
            case 21:
                return holder.lazyValue.getValue();
            case 22:
                return holder.computeValue();
            case 23:
                return holder.lazyValue.getValue();
            case 24:
                return holder.computeValue();
            case 25:
                return holder.lazyValue.getValue();
            case 26:
                return holder.computeValue();
            case 27:
                return holder.lazyValue.getValue();
            case 28:
                return holder.computeValue();
            // Any other kind, including negative bytes and values above 28, reads lazyValue.
            default:
                return holder.lazyValue.getValue();
        }
    }
}
