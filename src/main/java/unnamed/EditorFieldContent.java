package unnamed;

/**
 * An editor's body (EditorContent mode 1): the text field holding textState, whose edits are set
 * back into it. The list state scrolls the body; onAction is the editor's confirm action, which
 * its button (EditorContent mode 0) runs with the trimmed text.
 */
public final class EditorFieldContent implements Composable1, Invocable {
    public final ListState listState;
    public final MutableStateHolder textState;
    public final Callback onAction;

    public EditorFieldContent(ListState listState, MutableStateHolder textState, Callback onAction) {
        this.listState = listState;
        this.textState = textState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            LayoutModifiers.showTextField(null, "", (String) this.textState.getValue(), text -> {
                this.textState.setValue(text);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, true, c, 0, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
