package unnamed;

/**
 * The remembered coroutine scope under another name; Animations has it.
 */
public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static LazyJobContext rememberScope(Composer composer) {
        return Animations.rememberScope(composer);
    }
}
