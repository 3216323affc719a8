/*
 * Two-value direction marker, Start or End, with no attached behavior.
 */
package unnamed;

public enum Direction2 {
    Start,
    End
}
