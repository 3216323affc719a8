package unnamed;

/**
 * The options a screen offers.
 * The files only pass it on, so it declares nothing.
 */
public interface OptionHolder {
}
