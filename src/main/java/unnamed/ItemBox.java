package unnamed;

/**
 * An item of a text context menu: its key, its label, its icon's drawable resource id (0 for
 * none) and what a click on it does.
 */
public final class ItemBox extends LabelHolder {
    public final Object key;
    public final int iconId;
    public final Object onClick;

    public ItemBox(Object key, String label, int iconId, Object onClick) {
        super(label);
        this.key = key;
        this.iconId = iconId;
        this.onClick = onClick;
    }
}
