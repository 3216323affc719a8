package unnamed;

/**
 * The shape a surface's shadow is drawn in.
 * The files only pass it on, so it declares nothing.
 */
public interface ShadowShape {
}
