package unnamed;

/**
 * The default value of the composition local FlowDefaults.DEFAULT_SERIALIZER: a fresh holder for
 * each composition that reads the local without one being provided.
 */
public final class SnapshotHolder {
}
