/*
 * Two sides of an edge, Start then End, with ordinals 0 and 1.
 */
package unnamed;

public enum EdgeSide {
    Start,
    End;
}
