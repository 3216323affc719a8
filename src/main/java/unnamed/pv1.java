package unnamed;

/**
 * Node helpers under the short name some files call them by.
 */
public final class pv1 {
    private pv1() {
    }

    /** A tap node given a new handler forgets the press it was tracking for the old one. */
    public static void k(e00 node) {
        node.onCancelPointerInput();
    }
}
