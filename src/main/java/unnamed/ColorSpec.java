package unnamed;

/**
 * The colors a styled component (a text field, a rail item, a color role pair) is drawn with.
 */
public interface ColorSpec {
}
