package unnamed;

/** The dropdown menu's defaults: no offset from its anchor. */
public final class MenuDefaults {
    public static final MenuOffset OFFSET = new MenuOffset(0.0F, 0.0F);

    private MenuDefaults() {
    }
}
