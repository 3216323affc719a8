package unnamed;

/**
 * An icon button's state as its composables read it: what the labelled button's click runs
 * (onClick), and what the icon button's click runs (icon, also read as image).
 */
public final class IconState {
    public final ValueProvider onClick;
    public final ValueProvider icon;
    public final ValueProvider image;

    public IconState(ValueProvider onClick, ValueProvider icon) {
        this.onClick = onClick;
        this.icon = icon;
        this.image = icon;
    }
}
