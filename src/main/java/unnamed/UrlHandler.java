package unnamed;

/**
 * Opens a link: out to the system's browser, or into the app's own navigation. Implementations
 * name the one operation open or accept; each overrides one of the two, and the other hands on to
 * it.
 */
public interface UrlHandler {
    default void open(String uri) {
        accept(uri);
    }

    default void accept(String uri) {
        open(uri);
    }
}
