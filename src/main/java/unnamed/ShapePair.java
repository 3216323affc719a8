package unnamed;

/**
 * The shapes of one button of a group: its own, and the one it takes while checked.
 */
public class ShapePair implements ButtonShape {
    public final RoundedShape shape;
    public final RoundedShape checkedShape;

    public ShapePair(RoundedShape shape, RoundedShape checkedShape) {
        this.shape = shape;
        this.checkedShape = checkedShape;
    }
}
