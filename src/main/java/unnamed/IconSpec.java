package unnamed;

/**
 * An icon slot's image and the description read out for it.
 */
public final class IconSpec {
    public final ImageVector icon;
    public final String contentDescription;

    public IconSpec(ImageVector icon, String contentDescription) {
        this.icon = icon;
        this.contentDescription = contentDescription;
    }
}
