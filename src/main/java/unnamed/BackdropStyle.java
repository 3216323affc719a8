package unnamed;

/**
 * How a glass surface is drawn over its backdrop (SizeUtils.backdropBox, BackdropEffects.drawLayer).
 * The files only pass it on, so it declares nothing.
 */
public interface BackdropStyle {
}
