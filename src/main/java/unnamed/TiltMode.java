/*
 * Lists the three tilt modes, None, Sink and Tilt, in this order.
 */
package unnamed;

public enum TiltMode {
    None,
    Sink,
    Tilt
}
