package unnamed;

/** A module's update to download: the module, the zip's URL, the file name to save it as, and the source's metadata. */
public final class DownloadRequest {
    public final ModuleInfo module;
    public final String url;
    public final String fileName;
    public final Object metadata;

    public DownloadRequest(ModuleInfo module, String url, String fileName, Object metadata) {
        this.module = module;
        this.url = url;
        this.fileName = fileName;
        this.metadata = metadata;
    }
}
