package unnamed;

/**
 * The signal a refresh effect restarts on.
 * The files only pass it on, so it declares nothing.
 */
public interface RefreshSignal {
}
