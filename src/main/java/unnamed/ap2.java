package unnamed;

/**
 * Makes an overscroll effect (a) for a scrolling container.
 */
public interface ap2 {
    Object a();
}
