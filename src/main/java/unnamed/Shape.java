package unnamed;

/**
 * Where a laid-out layer sits: its size and the mapping of its local offsets (packed floats) to
 * the window's and back. The layout's coordinators give it to the nodes and states that place
 * things relative to a layout (text selection, menus, magnifiers).
 */
public interface Shape {
    boolean isAttached();

    /** The size in pixels (packed ints). */
    long size();

    /** The window position of a local offset. */
    long getSpan(long localOffset);

    /** The local offset of a window position. */
    long toLocal(long windowPosition);

    /** getSpan under the name a text field's drag reads the root (window) position by. */
    default long toRoot(long localOffset) {
        return getSpan(localOffset);
    }

    /** isAttached under the name a menu anchor reads it by. */
    default boolean isEmpty() {
        return isAttached();
    }

    /** getSpan and toLocal under the names a menu anchor calls them by. */
    default long getRowOffset(long localOffset) {
        return getSpan(localOffset);
    }

    default long getStart(long windowPosition) {
        return toLocal(windowPosition);
    }

    /** The size under the name the bounds read it by. */
    default long getCacheKey() {
        return size();
    }

    /** The offset, in these coordinates, of an offset local to source. */
    default long positionOf(Shape source, long offset) {
        return toLocal(source.getSpan(offset));
    }
}
