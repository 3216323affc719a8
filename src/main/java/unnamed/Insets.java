package unnamed;

/**
 * Another name of Rect2 (a window's insets).
 */
public interface Insets extends Rect2 {
    Insets zero = new DefaultInsets();
}
