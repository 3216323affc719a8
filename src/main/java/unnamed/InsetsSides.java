package unnamed;

/**
 * Another name of SidedInsets: only the sides of some insets that the mask names.
 */
public final class InsetsSides extends SidedInsets {
    public InsetsSides(Rect2 insets, int sides) {
        super(insets, sides);
    }
}
