package unnamed;

/**
 * A text field's editable value kept in state: the value it shows, and the edits written back.
 */
public final class AnnotatedBox {
    public final MutableState state;

    public AnnotatedBox(TextFieldValue initial) {
        this.state = new MutableState(initial);
    }

    public final TextFieldValue value() {
        return (TextFieldValue) this.state.getValue();
    }

    public final void setValue(TextFieldValue value) {
        this.state.setValue(value);
    }
}
