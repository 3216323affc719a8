package unnamed;

/**
 * Another name of SidedInsets: only the sides of some insets that the mask names.
 */
public final class OnlyInsets extends SidedInsets {
    public OnlyInsets(Rect2 insets, int sides) {
        super(insets, sides);
    }
}
