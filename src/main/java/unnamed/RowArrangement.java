package unnamed;

/**
 * Another name of a row's arrangement of its children along it (see VerticalArrangement, the
 * type the row's measure policy takes).
 */
public interface RowArrangement extends VerticalArrangement {
}
