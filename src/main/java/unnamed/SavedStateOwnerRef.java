package unnamed;

/**
 * The saved state owner a hosted view runs under.
 * The files only pass it on, so it declares nothing.
 */
public interface SavedStateOwnerRef {
}
