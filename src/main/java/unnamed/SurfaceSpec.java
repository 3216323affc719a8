package unnamed;

/**
 * How a surface is drawn (its colour, shape and elevation).
 * The files only pass it on, so it declares nothing.
 */
public interface SurfaceSpec {
}
