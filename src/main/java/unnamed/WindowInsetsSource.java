package unnamed;

/**
 * Window insets a layout keeps clear of: topInset is the top inset in pixels at the density.
 */
public interface WindowInsetsSource extends Rect2 {
    default int topInset(Density density) {
        return getTop(density);
    }
}
