package unnamed;

/**
 * What a glass surface shows through: the screen's backdrop (Backdrop), handed to the surface's
 * modifier (ComposeInternals.wrapWithScope), which lays the backdrop's tint under the surface.
 */
public interface InteractionHandle {
}
