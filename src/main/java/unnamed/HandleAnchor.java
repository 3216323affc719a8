package unnamed;

/**
 * Which side of a selection handle points at its position.
 */
public enum HandleAnchor {
    Left,
    Middle,
    Right
}
