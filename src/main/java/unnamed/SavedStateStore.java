package unnamed;

/**
 * The saved state registry of a saved state owner (SavedStateOwnerRef.getStateStore), where a
 * screen's view models save their state. The files only pass it on, so it declares nothing.
 */
public interface SavedStateStore {
}
