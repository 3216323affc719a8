package unnamed;

/**
 * What a text field's magnifier modifier is made for: the field's selection state (none when the
 * field shows no selection).
 */
public final class ModifierHolder {
    public final SelectionState selection;

    public ModifierHolder(SelectionState selection) {
        this.selection = selection;
    }
}
