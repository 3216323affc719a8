package unnamed;

/**
 * Modifiers under the name some files call them by: a background inside a shape given by its
 * corner percent.
 */
public final class ModifierExtras {
    private ModifierExtras() {
    }

    /** A background of a colour inside a shape whose corners are the shape's percent of the smaller side. */
    public static DrawScope background(Modifier modifier, long color, ShapeSpec shape) {
        PercentCornerSize corner = new PercentCornerSize(shape.cornerPercent);
        return BackgroundElement.background(modifier, color, new RoundedShape(corner, corner, corner, corner));
    }

    /** Fails unless the two values are equal (the one kind a lookup is written for). */
    public static void checkEqual(Object actual, Object expected) {
        if (!java.util.Objects.equals(actual, expected)) {
            throw new IllegalStateException("Expected " + expected + " but was " + actual);
        }
    }
}
