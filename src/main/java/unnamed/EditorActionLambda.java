/*
 * Runs one of three editor actions chosen by kind. Kind 0 returns whether the editor is not
 * read-only. Kind 1 selects the editor's whole text and stores that selection in the editor. Any
 * other kind runs the editor's onAction callback if one is set. Kinds other than 0 return the unit
 * value.
 */
package unnamed;

public final class EditorActionLambda implements ValueProvider {
    public final byte kind;
    public final AnnotatedBox editor;

    public EditorActionLambda(AnnotatedBox annotatedBox, byte kind) {
        this.kind = kind;
        this.editor = annotatedBox;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        AnnotatedBox editor = this.editor;
        switch (kind) {
            case 0:
                return !editor.readOnly;
            case 1:
                {
                    // The selection spans 0 to the text length, so for a 5-character text it
                    // covers 0 to 5.
                    SelectionValue selectionValue = AnnotatedBox.withSelection(editor.currentValue().annotated, TextRanges.span(0, editor.currentValue().annotated.text.length()));
                    // The new selection is written to the selection state, lastSelection and
                    // fieldValue before refresh runs, so the refresh sees it in all three places.
                    editor.selectionState.update(selectionValue);
                    long selection = selectionValue.selection;
                    editor.lastSelection = new TextRangeHolder(selection);
                    editor.fieldValue = SelectionValue.copy(editor.fieldValue, null, selection, 5);
                    editor.refresh(true);
                    return unit;
                }
            default:
                {
                    // A null onAction is allowed and simply does nothing.
                    ValueProvider valueProvider = editor.onAction;
                    if (valueProvider != null) {
                        valueProvider.call();
                    }
                    return unit;
                }
        }
    }
}
