package unnamed;

/**
 * Another name of a row's or a column's measure policy (see LinearPolicy).
 */
public interface ProvidedIntState {
}
