/*
 * Adds a reset and a message-acceptance test to SuspendAction and SuspendInvoker.
 */
package unnamed;

public interface Resettable extends SuspendAction, SuspendInvoker {
    void reset();

    boolean accepts(Object message);
}
