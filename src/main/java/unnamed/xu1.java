package unnamed;

/**
 * Content-colour providers under the short names some callbacks call them by; each hands on to
 * yt1.h.
 */
public final class xu1 {
    private xu1() {
    }

    public static void b(long color, a31 content, Composer composer, int changed) {
        yt1.h(color, content, composer, changed);
    }

    public static void l(long color, a31 content, Composer composer, int changed) {
        yt1.h(color, content, composer, changed);
    }
}
