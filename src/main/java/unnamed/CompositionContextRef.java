package unnamed;

/**
 * The composition context a hosted view composes its children in.
 * The files only pass it on, so it declares nothing.
 */
public interface CompositionContextRef {
}
