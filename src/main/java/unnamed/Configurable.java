/*
 * Adds a getter for a RunnableHolder configuration to the SourceProvider contract.
 */
package unnamed;

public interface Configurable extends SourceProvider {


    RunnableHolder getConfig();
}
