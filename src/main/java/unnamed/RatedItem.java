package unnamed;

/**
 * An item a Rater scores.
 */
public interface RatedItem {
}
