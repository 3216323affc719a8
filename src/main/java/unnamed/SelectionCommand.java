package unnamed;

/**
 * A text toolbar's selection item on a text field's Repository; kind picks it: 7 tells whether the
 * toolbar closes after select all (it does when nothing got selected, the text being empty),
 * 8 selects all the text, 9 asks for autofill.
 */
public final class SelectionCommand implements ValueProvider {
    public final Repository repository;
    public final int kind;

    public SelectionCommand(Repository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                return TextRange.isCollapsed(this.repository.value().selection);
            case 8:
                this.repository.selectAll();
                return Unit.INSTANCE;
            case 9:
                this.repository.requestAutofill();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no selection command of kind " + this.kind);
        }
    }
}
