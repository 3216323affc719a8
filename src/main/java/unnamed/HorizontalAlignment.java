package unnamed;

/**
 * Places a child of the given size horizontally in the given space.
 */
public interface HorizontalAlignment {
    int align(int size, int space, LayoutDirection layoutDirection);
}
