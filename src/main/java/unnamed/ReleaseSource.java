package unnamed;

/** Where a module's release comes from; a RemoteSource names its own download URL. */
public interface ReleaseSource {
}
