package unnamed;

/**
 * A target registered with an input dispatcher.
 * The files only pass it on, so it declares nothing.
 */
public interface InputTarget {
}
