/*
 * Lists three orientation choices: Vertical, Horizontal and Both.
 */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal,
    Both
}
