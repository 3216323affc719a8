/*
 * An action bound to a fixed index that works two ways. As a no-argument callback it scrolls a
 * ScrollIndexState to that page. As a one-argument callback it forwards each value, together with
 * the index, to onItem.
 */
package unnamed;

public final class IndexedAction implements ValueProvider, Lambda1 {
    public final byte kind;
    public final ScrollIndexState handler;
    public final int index;
    /** Kind 1: told the index with each value it is invoked with (an item clicked in a section). */
    public Lambda2 onItem;

    public IndexedAction(Lambda2 onItem, int index, byte b) {
        // Chains to the other constructor with no handler and then sets onItem, which only
        // invoke(Object) reads.
        this((ScrollIndexState) null, index, b);
        this.onItem = onItem;
    }

    @Override
    public final Object invoke(Object value) {
        return this.onItem.invoke(this.index, value);
    }


    public IndexedAction(ScrollIndexState handler, int index, byte b){
        this.kind =b;
        this.handler=handler;
        this.index=index;
    }

    @Override
    public final Object invoke() {
        UnitValue result;
        // Both kind cases make the same scrollToPage(index) call, so the kind byte does not change
        // the outcome here.
        switch(this.kind) {
            case 0:
                this.handler.scrollToPage(index);
                result = UnitValue.INSTANCE;
                break;

            default:
                this.handler.scrollToPage(index);
                result = UnitValue.INSTANCE;
                break;

        }
        return result;
    }

}
