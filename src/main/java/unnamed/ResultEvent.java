package unnamed;

/**
 * An event a result callback gets.
 */
public interface ResultEvent {
}
