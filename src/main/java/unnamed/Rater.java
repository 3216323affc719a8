package unnamed;

/**
 * Scores an item.
 */
public interface Rater {
    double b(RatedItem item);
}
