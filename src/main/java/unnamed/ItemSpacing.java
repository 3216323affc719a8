package unnamed;

/**
 * A gap between the items of a button group, and whether it is also kept before the first item
 * (leading) and after the last (trailing).
 */
public final class ItemSpacing implements SpacingSpec {
    public final float gap;
    public final boolean leading;
    public final boolean trailing;

    public ItemSpacing(float gap, boolean leading, boolean trailing) {
        this.gap = gap;
        this.leading = leading;
        this.trailing = trailing;
    }
}
