package unnamed;

/**
 * The slot a screen scaffold hands on to its snackbar host (SwipeHelper.composeItem). The files
 * only pass it on, so it declares nothing.
 */
public interface ExtraSlot {
}
