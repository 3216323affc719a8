package unnamed;

/**
 * The kind of a text field's container: filled (label inside the container) or outlined (label
 * on the border, which measureCallback cuts around).
 */
public enum FieldKind {
    FILLED,
    OUTLINED
}
