package unnamed;

/**
 * A child that a measure policy or layout node measures: measure gives the placeable of the size
 * it takes within the constraints.
 */
public interface Measurable {
    MeasuredItem measure(long constraints);

    /** What the modifiers of the child told its parent's policy, or null. */
    Object getParentData();

    /** Places the child, once measured and given its position, in the placement scope. */
    void placeIn(PlaceableSink sink);
}
