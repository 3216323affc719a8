package unnamed;

/**
 * The window insets holder under the name some files ask it of.
 */
public final class InsetsProvider {
    public static WindowInsetsHolder current(Composer composer) {
        return WindowInsetsHolder.current(composer);
    }
}
