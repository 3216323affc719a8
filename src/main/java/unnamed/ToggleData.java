package unnamed;

/**
 * A toggle row's data: the icon it shows.
 */
public final class ToggleData {
    public final VectorIcon icon;

    public ToggleData(VectorIcon icon) {
        this.icon = icon;
    }
}
