package unnamed;

/**
 * The state a lazy list or grid remembers between compositions, made fresh for each one.
 */
public final class LazyStateHolder {
}
