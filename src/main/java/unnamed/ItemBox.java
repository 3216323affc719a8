package unnamed;

/**
 * An item of a text context menu: its label and its icon's drawable resource id (0 for none).
 */
public final class ItemBox extends LabelHolder {
    public final int iconId;

    public ItemBox(String label, int iconId) {
        super(label);
        this.iconId = iconId;
    }
}
