package unnamed;

/**
 * Another name of a column's horizontal alignment (see VerticalAlignment).
 */
public interface HorizontalAlign extends HorizontalAlignment {
}
