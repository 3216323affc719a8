package unnamed;

/**
 * What a card's actions report to. The card body only keeps it for them, so it declares nothing.
 */
public interface CardCallbacks {
}
