/*
 * Contract for nodes that handle an event by receiving its scope.
 */
package unnamed;

public interface EventHandler2 extends NodeContract {

    void dispatch(EventScope scope);
}
