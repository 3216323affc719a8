package unnamed;

/**
 * Another name of Insets (a window's insets), the one the insets holders' values have.
 */
public interface InsetsValue extends Insets {
}
