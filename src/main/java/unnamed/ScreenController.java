package unnamed;

/**
 * What drives a screen's list.
 * The files only pass it on, so it declares nothing.
 */
public interface ScreenController {
}
