package unnamed;

/**
 * What runs when an entry of a page's hooked modules list is clicked (a ModuleClickHandler),
 * under the name the page's list builder holds it by.
 */
public interface Helper extends ModuleClickHandler {
}
