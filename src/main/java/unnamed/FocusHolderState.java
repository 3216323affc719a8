package unnamed;

/**
 * The focus and layout state a content screen shares between its top bar, bottom bar and content.
 */
public interface FocusHolderState {
}
