package unnamed;

/**
 * Another name of ShapePair, for the buttons of a compact group.
 */
public final class CompactShapePair extends ShapePair {
    public CompactShapePair(RoundedShape shape, RoundedShape checkedShape) {
        super(shape, checkedShape);
    }
}
