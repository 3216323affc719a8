package unnamed;

/**
 * A text field's value as a state (a MutableState of its TextFieldValue): current() reads it as
 * the value it is.
 */
public final class FieldValueState extends CenterState implements MutableStateRef, MutableStateHolder2, CellState {
    public FieldValueState(TextFieldValue value) {
        super(value, EqualityPolicy.STRUCTURAL);
    }

    public final TextFieldValue current() {
        return (TextFieldValue) getValue();
    }
}
