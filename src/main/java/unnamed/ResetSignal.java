package unnamed;

/**
 * The value a reset of a set of disposables is sent with; it carries nothing read.
 */
public interface ResetSignal {
}
