package unnamed;

/**
 * Lookups on a selection registry (ViewportState).
 */
public final class ViewportMath {
    private ViewportMath() {
    }

    /** Whether the registry's current sub-selections hold an entry for the given id. */
    public static boolean contains(ViewportState state, long id) {
        return state.getCache().containsKey(id);
    }
}
