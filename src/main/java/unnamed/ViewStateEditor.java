package unnamed;

/**
 * A text field's edit that a command selects in: state holds the edit the command works on (its
 * annotated text), and select sets the edit's selection from start to end, handing the editor
 * back so commands can be chained.
 */
public final class ViewStateEditor {
    public final State state;

    public ViewStateEditor(SelectionEditor edit) {
        this.state = new State(edit);
    }

    public final ViewStateEditor select(int start, int end) {
        this.state.value.selection = TextRange.rangeOf(start, end);
        return this;
    }

    /** The edit under way. */
    public static final class State {
        public SelectionEditor value;

        public State(SelectionEditor value) {
            this.value = value;
        }
    }
}
