package unnamed;

/**
 * Another name of Rect2 (a window's insets), the one the insets holders' values have.
 */
public interface Insets extends Rect2 {
}
