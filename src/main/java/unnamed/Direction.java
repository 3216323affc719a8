/*
 * Horizontal direction, with None for neither left nor right.
 */
package unnamed;

public enum Direction {
    Left,
    Right,
    None
}
