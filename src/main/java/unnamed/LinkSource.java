package unnamed;

/**
 * Another name of a link opener (see UrlHandler): what a screen hands the links it is asked to
 * open to.
 */
public interface LinkSource extends UrlHandler {
}
