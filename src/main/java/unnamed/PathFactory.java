package unnamed;

/**
 * New paths: an empty clip path, or a vector path builder whose first node moves to a point.
 */
public final class PathFactory {
    private PathFactory() {
    }

    public static ClipPath create() {
        return new ClipPath();
    }

    public static PathBuilder startAt(float x, float y) {
        PathBuilder builder = new PathBuilder((byte) 1);
        builder.moveTo(x, y);
        return builder;
    }
}
