/*
 * Compares pointer ids by their raw long values and formats one id as text.
 */
package unnamed;

/**
 * Helpers of pointer ids.
 */
public final class bw2 {
    private bw2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String b(long id) {
        return "PointerId(value=" + id + ')';
    }
}
