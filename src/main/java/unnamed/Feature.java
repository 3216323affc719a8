package unnamed;

/**
 * A feature of a shape's outline (a corner or an edge) as a morph pairs it with its progress
 * along the outline. The files only carry it and compare it, so it declares nothing.
 */
public interface Feature {
}
