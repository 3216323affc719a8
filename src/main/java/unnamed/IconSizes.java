package unnamed;

/** Paddings of buttons that show an icon before their label. */
public final class IconSizes {
    /** A button's content padding with a leading icon: 16 dp at the start, 24 at the end, 8 above and below. */
    public static final PaddingValues b = new PaddingValues(16.0F, 8.0F, 24.0F, 8.0F);

    private IconSizes() {
    }
}
