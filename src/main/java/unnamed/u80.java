package unnamed;

/**
 * The layout direction's composition local under another name (see ThemeModeLocals).
 */
public final class u80 {
    public static final CompositionLocal o = ThemeModeLocals.LocalLayoutDirection;

    private u80() {
    }
}
