package unnamed;

/**
 * What a chip shows, as a chip renderer draws it.
 * The files only pass it on, so it declares nothing.
 */
public interface ChipModel {
}
