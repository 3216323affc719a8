package unnamed;

/**
 * One entry of a dropdown or rail list (LayoutSpec.entries): its text, and whether it is the
 * selected one (a header shows the text of the first selected entry).
 */
public final class DropdownItem {
    public final String text;
    public final boolean selected;

    public DropdownItem(String text, boolean selected) {
        this.text = text;
        this.selected = selected;
    }
}
