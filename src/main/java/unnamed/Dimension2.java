/*
 * Two-value enum naming a width axis and a height axis, with no extra state.
 */
package unnamed;

public enum Dimension2 {
    Width,
    Height,
    ;

    Dimension2() {
    }
}
