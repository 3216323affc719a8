package unnamed;

/**
 * The view a composition runs in, as a composition local hands it out: it opens the links its
 * content asks for.
 */
public interface LocalHost {
    UriLauncher getUriHandler();
}
