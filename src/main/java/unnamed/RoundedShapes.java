/*
 * Static factories for CornerShape. create wraps four values in FixedCornerSize, one per corner,
 * while rounded and roundedCorner both pass a single size to CornerShape's one-argument
 * constructor.
 */
package unnamed;

/**
 * Makes rounded-corner shapes from corner sizes in dp.
 */
public final class RoundedShapes {
    public static CornerShape create(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CornerShape(new FixedCornerSize(topStart), new FixedCornerSize(topEnd), new FixedCornerSize(bottomEnd), new FixedCornerSize(bottomStart));
    }

    public static CornerShape rounded(float size) {
        return new CornerShape(size);
    }

    public static CornerShape roundedCorner(float size) {
        return new CornerShape(size);
    }
}
