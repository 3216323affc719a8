package unnamed;

/**
 * A group of apps shown as one entry of a grouped list.
 */
public interface AppGroup {
    /** The label the group is shown under. */
    String label();
}
