package unnamed;

/**
 * Insets of a window (status bar, navigation bar, cutout, keyboard) in pixels on each side of
 * the content: left and right may depend on the layout direction.
 */
public interface Rect2 {
    int getLeft(Density density, LayoutDirection layoutDirection);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection layoutDirection);

    int getBottom(Density density);
}
