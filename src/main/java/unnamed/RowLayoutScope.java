package unnamed;

/**
 * Another name of the receiver of a row's content (see ImageScope).
 */
public interface RowLayoutScope {
}
