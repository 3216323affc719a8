package unnamed;

/**
 * A focused text field's pointer input (kind 4): a press on it shows the cursor handle (the
 * holder's flag and the layout's handle state).
 */
public final class PointerInputLambda implements Callback {
    public final BooleanHolder handleShown;
    public final TextLayoutHolder layout;
    public final TextFieldValue value;
    public final FocusState focus;
    public final InputMode mode;
    public final byte kind;

    public PointerInputLambda(BooleanHolder handleShown, TextLayoutHolder layout, TextFieldValue value, FocusState focus, InputMode mode, byte kind) {
        this.handleShown = handleShown;
        this.layout = layout;
        this.value = value;
        this.focus = focus;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        for (PointerInputChange change : ((PointerEventData) obj).changes) {
            if (change.pressed && !change.previousPressed) {
                this.handleShown.value = true;
                this.layout.handleState.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
