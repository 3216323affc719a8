package unnamed;

/**
 * The actions an about screen's toolbar runs: its close button runs this.
 */
public interface ErrorHandlerState extends ValueProvider {
}
