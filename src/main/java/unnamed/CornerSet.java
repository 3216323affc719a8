package unnamed;

/**
 * Another name of RoundedShape, made from four corner sizes.
 */
public final class CornerSet extends RoundedShape {
    public CornerSet(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
