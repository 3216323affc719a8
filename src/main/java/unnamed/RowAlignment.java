package unnamed;

/**
 * Another name of a row's vertical alignment (see ContentAlignment).
 */
public interface RowAlignment {
}
