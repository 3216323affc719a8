package unnamed;

/**
 * A list item with the scale it is shown at.
 */
public final class ScaledItem {
    public final ItemState item;
    public float scale;

    public ScaledItem(ItemState item, float scale) {
        this.item = item;
        this.scale = scale;
    }
}
