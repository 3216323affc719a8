package unnamed;

/**
 * Icons built on first use.
 */
public final class xr4 {
    public static ImageVector T;

    private xr4() {
    }

    /** Placeholder: the first commit lacks the art of the icon this icon button's content shows. */
    public static final ComposableFunction3 n = PlaceholderIcons.slotContent("xr4.n");
}
