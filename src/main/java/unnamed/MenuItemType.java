package unnamed;

/**
 * The kinds of item a text toolbar offers, in the order it shows them ($VALUES).
 */
public final class MenuItemType {
    public static final MenuItemType Cut = new MenuItemType("Cut");
    public static final MenuItemType Copy = new MenuItemType("Copy");
    public static final MenuItemType Paste = new MenuItemType("Paste");
    public static final MenuItemType SelectAll = new MenuItemType("SelectAll");
    public static final MenuItemType Autofill = new MenuItemType("Autofill");
    public static final MenuItemType[] $VALUES = {Cut, Copy, Paste, SelectAll, Autofill};

    public final String name;

    private MenuItemType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
