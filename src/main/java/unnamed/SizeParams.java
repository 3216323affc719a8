package unnamed;

/**
 * The sizes an animation spec is asked for.
 * The files only pass it on, so it declares nothing.
 */
public interface SizeParams {
}
