package unnamed;

/**
 * What a card shows.
 * The files only pass it on, so it declares nothing.
 */
public interface CardModel {
}
