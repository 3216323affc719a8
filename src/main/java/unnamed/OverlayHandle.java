package unnamed;

/**
 * A scroll behaviour's overlay.
 * The files only pass it on, so it declares nothing.
 */
public interface OverlayHandle {
}
