package unnamed;

/**
 * The animation a VeilModifierElement hands its node; the files only pass it on, so it declares nothing.
 */
public interface VeilAnimation {
}
