package unnamed;

/**
 * A snapshot whose writes are kept: the global one, and transparent snapshots over it.
 */
public interface MutableStateSnapshot {
}
