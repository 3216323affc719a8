package unnamed;

/**
 * The properties of a styled icon box: the icon it shows.
 */
public final class StyledIconProps {
    public final VectorIcon icon;

    public StyledIconProps(VectorIcon icon) {
        this.icon = icon;
    }
}
