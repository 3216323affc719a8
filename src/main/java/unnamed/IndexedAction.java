package unnamed;

/**
 * Both kinds scroll the handler to the stored index and return UnitValue.
 */
public final class IndexedAction implements ValueProvider {
    public final byte kind;
    public final ScrollIndexState handler;
    public final int index;


    public IndexedAction(ScrollIndexState handler, int index, byte b){
        this.kind =b;
        this.handler=handler;
        this.index=index;
    }

    @Override
    public final Object invoke() {
        UnitValue result;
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
