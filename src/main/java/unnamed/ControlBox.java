package unnamed;

/**
 * The state a flash screen's control panel shows.
 * The files only pass it on, so it declares nothing.
 */
public interface ControlBox {
}
