package unnamed;

/**
 * Another name for the throw helpers of ErrorReporter, under which the slot table's operations
 * report a broken rule.
 */
public abstract class RuntimeErrors extends ErrorReporter {
}
