package unnamed;

/**
 * Matrices under the name some files read them by.
 */
public final class MatrixUtils extends Matrices {
    private MatrixUtils() {
    }
}
