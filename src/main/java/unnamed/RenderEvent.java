package unnamed;

/**
 * An event a draw callback is told of.
 * The files only pass it on, so it declares nothing.
 */
public interface RenderEvent {
}
