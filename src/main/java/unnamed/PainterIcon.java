package unnamed;

/**
 * An icon shown in a preference row's box.
 */
public final class PainterIcon {
    public final VectorIcon icon;

    public PainterIcon(VectorIcon icon) {
        this.icon = icon;
    }
}
