/*
 * Applies a callback value to a Progress2 state according to the kind byte chosen at construction,
 * and always returns Unit.
 */
package unnamed;

public final class DragHandler implements ResultHandler {
    public final byte kind;
    public final Progress2 state;

    public DragHandler(Progress2 state, byte kind) {
        super();
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Progress2 state = this.state;
        switch(kind) {
            case 0:
                // lower 32 bits of the packed size
                int packedLow = (int)(((SizeHolder)value).packedValue & 0xffffffffL);
                // Kind 0 sets offset to the viewport size minus the low half. A viewport of 1000
                // and a low half of 1200 give -200.
                state.offset = -(packedLow - state.layoutInfo.viewportSize());
                break;
            default:
                state.update(((Number)((ViewHolderState)value).state.getValue()).floatValue());
        }

        return unit;
    }
}
