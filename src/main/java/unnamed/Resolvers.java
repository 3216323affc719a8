package unnamed;

/**
 * An alignment a text field's content can be given (its start, for one).
 */
public interface Resolvers {
}
