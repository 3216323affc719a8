/*
 * Reads one integer from a ListState chosen by mode: 0 the scroll index, 1 the viewport size, and
 * any other value the item count.
 */
package unnamed;

public final class ValueSwitch implements ComposableContent {
    public final byte mode;
    public final ListState owner;

    @Override
    public final Object get() {
        byte b = this.mode;
        ListState listState = this.owner;
        switch (b) {
            case (byte) 0:
                return Integer.valueOf(((IntValueState) listState.scrollPosition.indexState).intValue());
            case (byte) 1:
                // Mode 1 goes through layoutInfo() while other modes read layoutInfoState
                // directly.
                return Integer.valueOf(listState.layoutInfo().viewportSize);
            default:
                // Throws on a cast failure if the state does not hold a LayoutInfo.
                return Integer.valueOf(((LayoutInfo) listState.layoutInfoState.getValue()).itemCount);
        }
    }

    public ValueSwitch(ListState listState, byte b) {
        this.mode = b;
        this.owner = listState;
    }
}
