package unnamed;

/**
 * A button's content padding outside the expressive style: 12 dp on each side.
 */
public final class PaddingDefaults {
    public static final ViewModelHolder DEFAULT = new ViewModelHolder(12.0f, 12.0f, 12.0f, 12.0f);

    private PaddingDefaults() {
    }
}
