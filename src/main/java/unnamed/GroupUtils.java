package unnamed;

/**
 * Reads the fields of a group in a slot table's groups (5 ints a group).
 */
public final class GroupUtils {
    private GroupUtils() {
    }

    /** The index of the group's first slot. */
    public static int dataAnchor(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
