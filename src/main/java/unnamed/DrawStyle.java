package unnamed;

/**
 * How a shape is drawn: filled (Fill) or outlined (Stroke).
 */
public abstract class DrawStyle {
}
