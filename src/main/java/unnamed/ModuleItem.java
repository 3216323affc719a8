package unnamed;

/**
 * One entry of a module's list: its id, name and description, the user it belongs to, and whether
 * it is hidden from the list.
 */
public final class ModuleItem {
    public final String id;
    public final String name;
    public final String description;
    public final int userId;
    public final boolean hidden;

    public ModuleItem(String id, String name, String description, int userId, boolean hidden) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.userId = userId;
        this.hidden = hidden;
    }
}
