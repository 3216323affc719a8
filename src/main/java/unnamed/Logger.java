package unnamed;

/**
 * Another name for the throw helpers of ErrorReporter.
 */
public abstract class Logger extends ErrorReporter {
}
