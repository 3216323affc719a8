package unnamed;

/**
 * A node that hands focus on to a hosted view.
 * The files only pass it on, so it declares nothing.
 */
public interface g01 {
}
