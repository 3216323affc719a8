package unnamed;

/**
 * How a press is recognised.
 * The files only pass it on, so it declares nothing.
 */
public interface PressConfig {
}
