package unnamed;

/** A release source on a server: its download URL and the metadata it gave with it. */
public final class RemoteSource implements ReleaseSource {
    public final String url;
    public final Object metadata;

    public RemoteSource(String url, Object metadata) {
        this.url = url;
        this.metadata = metadata;
    }
}
