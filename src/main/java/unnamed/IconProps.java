package unnamed;

/**
 * The properties of an icon box: the icon it shows.
 */
public final class IconProps {
    public final VectorIcon icon;

    public IconProps(VectorIcon icon) {
        this.icon = icon;
    }
}
