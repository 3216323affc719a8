package unnamed;

public final class PathBuilders {
    private PathBuilders() {
    }

    /** A path builder whose path starts at (x, y). */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder((byte) 1);
        path.moveTo(x, y);
        return path;
    }
}
