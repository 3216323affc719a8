/*
 * Marker interface with no members; ForwardState, BackwardState and NeutralState are handled
 * through it.
 */
package unnamed;

public interface DragState2 {
}
