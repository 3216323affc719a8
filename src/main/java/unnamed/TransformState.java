package unnamed;

/**
 * The transform state a VeilModifierElement hands its node; the files only pass it on, so it declares nothing.
 */
public interface TransformState {
}
