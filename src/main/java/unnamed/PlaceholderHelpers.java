package unnamed;

/**
 * Shows the placeholder content a slot composes in place of content it was not given.
 */
public final class PlaceholderHelpers {
    private PlaceholderHelpers() {
    }

    /** Composes content in its own group; the low bits of changed (content's) are handed on. */
    public static void show(Invocable content, Composer composer, int changed) {
        composer.startGroup(-1843528614);
        content.invoke(composer, changed & 14);
        composer.endGroup();
    }
}
