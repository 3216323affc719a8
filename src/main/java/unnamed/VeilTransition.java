package unnamed;

/**
 * The transition a VeilModifierElement is made for; the element only compares it by identity, so it declares nothing.
 */
public interface VeilTransition {
}
