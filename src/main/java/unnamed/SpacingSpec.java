package unnamed;

/**
 * A spacing between the items of a group; the kinds of spacing are the classes that implement it.
 */
public interface SpacingSpec {
}
