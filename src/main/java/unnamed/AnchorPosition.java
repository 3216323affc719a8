/*
 * Three constants, BEFORE, ON and AFTER, with no behavior attached.
 */
package unnamed;

public enum AnchorPosition {
    BEFORE,

    ON,

    AFTER
}
