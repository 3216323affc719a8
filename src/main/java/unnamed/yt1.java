package unnamed;

/**
 * Composables under the short names some files call them by.
 */
public final class yt1 {
    private yt1() {
    }

    /** Composes content with color given as the content colour (what text and icons inside draw in). */
    public static void h(long color, a31 content, c80 composer, int changed) {
        LocalProviders.provide(ContentColor.LOCAL.provides(new ColorValue(color)), (Invocable) content::g, (Composer) composer, changed);
    }
}
