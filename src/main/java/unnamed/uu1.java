package unnamed;

public final class uu1 {
    private uu1() {
    }

    /** A path started at (x, y) (see PathUtils). */
    public static PathBuilder g(float x, float y) {
        PathBuilder path = new PathBuilder((byte) 1);
        path.moveTo(x, y);
        return path;
    }

    public static void w(PathBuilder path, float x1, float y1, float x2, float y2) {
        PathUtils.appendLine(path, x1, y1, x2, y2);
    }

    /** prefix, the value and suffix as one string. */
    public static String m(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A data class's hash step: the value's hash added to result, times the multiplier. */
    public static int a(int result, int multiplier, Object value) {
        return (result + value.hashCode()) * multiplier;
    }

    /** A data class's hash step: the long's hash added to result, times the multiplier. */
    public static int c(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }
}
