package unnamed;

/**
 * The saved state owner a hosted view (or a screen entry's view models) runs under: its saved
 * state registry and its lifecycle.
 */
public interface SavedStateOwnerRef {
    SavedStateStore getStateStore();

    SourceValue getSource();
}
