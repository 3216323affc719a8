package unnamed;

/**
 * Another name of a link opener (see UrlHandler).
 */
public interface UriLauncher extends UrlHandler {
}
