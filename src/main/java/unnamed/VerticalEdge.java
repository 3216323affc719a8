package unnamed;

/**
 * The vertical edge a layout starts from.
 */
public enum VerticalEdge {
    Top
}
