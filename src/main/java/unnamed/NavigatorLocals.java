package unnamed;

/**
 * The composition local of the navigator (the start's back stack), under the name some files
 * read it by (see LocalsHolder).
 */
public final class NavigatorLocals {
    public static final CompositionLocal CURRENT = LocalsHolder.callbackLocal;

    private NavigatorLocals() {
    }
}
