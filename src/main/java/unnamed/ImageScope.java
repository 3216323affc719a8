package unnamed;

/**
 * The receiver of the content of a row-like container (a button's label and icon).
 */
public interface ImageScope {
}
