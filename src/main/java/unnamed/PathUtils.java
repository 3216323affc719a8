package unnamed;

public final class PathUtils {
    private PathUtils() {
    }

    /** A path builder whose path starts at (x, y). */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder((byte) 1);
        path.moveTo(x, y);
        return path;
    }

    /** Closes the subpath drawn so far and starts one with a line from (x1, y1) to (x2, y2). */
    public static void appendLine(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }
}
