package unnamed;

/**
 * A shape a modal host draws its sheet in.
 * The files only pass it on, so it declares nothing.
 */
public interface ShapeValue {
}
