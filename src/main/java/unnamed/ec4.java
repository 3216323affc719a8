package unnamed;

/**
 * The shapes of a toggle button of a group: its own, the one it takes while pressed, and the one
 * while checked (a ShapePair with the pressed shape besides).
 */
public final class ec4 extends ShapePair {
    public final RoundedShape pressedShape;

    public ec4(RoundedShape shape, RoundedShape pressedShape, RoundedShape checkedShape) {
        super(shape, checkedShape);
        this.pressedShape = pressedShape;
    }
}
