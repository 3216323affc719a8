package unnamed;

/**
 * The layer state shared by the drawn icons.
 * The files only pass it on, so it declares nothing.
 */
public interface GraphicsLayerState {
}
