package unnamed;

/**
 * Another name of RoundedShape, the one the theme's shape scale and corner clips make.
 */
public class CornerShape extends RoundedShape {
    public CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** Every corner the same size in dp. */
    public CornerShape(float size) {
        this(new FixedCornerSize(size), new FixedCornerSize(size), new FixedCornerSize(size), new FixedCornerSize(size));
    }
}
