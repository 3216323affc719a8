package unnamed;

/**
 * Another name of a mutable state (see MutableState).
 */
public interface MutableStateRef {
}
