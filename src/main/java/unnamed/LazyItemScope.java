package unnamed;

/**
 * The receiver a lazy list hands each item's content.
 */
public interface LazyItemScope {
}
