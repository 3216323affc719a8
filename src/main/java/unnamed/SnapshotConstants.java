package unnamed;

/**
 * Shared values of the snapshot records.
 */
public final class SnapshotConstants {
    /** The dependency set of a record that has read nothing yet; never written to. */
    public static final ObjectIntMap EMPTY = new ObjectIntMap(0);
}
