package unnamed;

/**
 * Another name of Modifier, the one every modifier implements (drawing itself goes through
 * Canvas2).
 */
public interface DrawScope extends ModifierChain, t32 {
}
