package unnamed;

/**
 * The receiver of a box's content: align places one child by its own alignment instead of the
 * box's.
 */
public interface BoxContentScope {
    default DrawScope align(Modifier modifier, Alignment alignment) {
        return modifier.then(new BoxChildData(alignment, false));
    }
}
