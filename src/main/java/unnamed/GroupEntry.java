package unnamed;

/**
 * An entry a list holds at most once, told apart by its id.
 */
public final class GroupEntry {
    public final int id;

    public GroupEntry(int id) {
        this.id = id;
    }
}
