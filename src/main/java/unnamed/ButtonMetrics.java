package unnamed;

/**
 * How the segmented buttons of a row are laid out: the gap between two buttons, in dp.
 */
public final class ButtonMetrics {
    public final float spacing;

    public ButtonMetrics(float spacing) {
        this.spacing = spacing;
    }
}
