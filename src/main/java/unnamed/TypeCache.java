package unnamed;

/**
 * The remembered focus state of a panel screen.
 * The files only pass it on, so it declares nothing.
 */
public interface TypeCache {
}
