package unnamed;

/**
 * A request to set a toggle to checked or unchecked.
 */
public final class ToggleAction {
    public final ToggleState toggle;
    public final boolean checked;

    public ToggleAction(ToggleState toggle, boolean checked) {
        this.toggle = toggle;
        this.checked = checked;
    }
}
