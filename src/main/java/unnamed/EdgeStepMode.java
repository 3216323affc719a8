/*
 * Three modes, None, Edge and Step, with no data or behaviour.
 */
package unnamed;

public enum EdgeStepMode {
    None,
    Edge,
    Step;

    EdgeStepMode() {
    }
}
