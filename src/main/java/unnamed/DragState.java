/*
 * Drag state: idle, or stopped at the top or the bottom boundary.
 */
package unnamed;

public enum DragState {
   Idle,
   TopBoundaryHit,
   BottomBoundaryHit;
}
