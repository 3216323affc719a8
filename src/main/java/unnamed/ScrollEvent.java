package unnamed;

/**
 * A change a scroll reports (ScrollDelta, the distance scrolled, among them).
 */
public interface ScrollEvent {
}
