/*
 * Four panel states: two resting states and the two transitions between them.
 */
package unnamed;

public enum PanelState2 {
    EXPANDED,
    EXPANDING,
    COLLAPSED,
    COLLAPSING;

    PanelState2() {
    }
}
