package unnamed;

/**
 * One layer of a glass surface over its backdrop (BackdropEffects.drawLayer).
 * The files only pass it on, so it declares nothing.
 */
public interface BackdropLayer {
}
