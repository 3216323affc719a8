package unnamed;

/**
 * Where content is placed, relative to where it would be.
 * The files only pass it on, so it declares nothing.
 */
public interface PlacementOffset {
}
