package unnamed;

/**
 * Where a scroll behaviour reports its drags.
 * The files only pass it on, so it declares nothing.
 */
public interface InteractionHost {
}
