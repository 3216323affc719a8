package unnamed;

public final class EditorActionLambda implements ValueProvider {
    public final byte kind;
    public final Repository editor;

    /**
     * kind selects the action: 0 tells whether editing is allowed, 1 selects all text, and any
     * other value runs onAction.
     */
    public EditorActionLambda(Repository annotatedBox, byte kind) {
        this.kind = kind;
        this.editor = annotatedBox;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Repository editor = this.editor;
        switch (kind) {
            case 0:
                return editor.isEditable();
            case 1:
                {
                    // The selection covers the whole text, from 0 to its length. Empty text gives
                    // an empty selection at 0.
                    TextFieldValue selectionValue = new TextFieldValue(editor.currentValue().text, ColorUtils.packRange(0, editor.currentValue().text.length()), 4);
                    editor.setValue(selectionValue);
                    long selection = selectionValue.selection;
                    editor.lastSelection = new TextRange(selection);
                    editor.fieldValue = TextFieldValue.copy(editor.fieldValue, null, selection, 5);
                    editor.e(true);
                    return unit;
                }
            default:
                {
                    ValueProvider valueProvider = editor.onAction;
                    // A null onAction makes this a no-op.
                    if (valueProvider != null) {
                        valueProvider.call();
                    }
                    return unit;
                }
        }
    }
}
