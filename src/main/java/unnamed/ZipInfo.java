package unnamed;

/**
 * What a module's zip must be to be taken: its size in bytes and its SHA-256 (as the registry's
 * release lists them).
 */
public final class ZipInfo {
    public final long size;
    public final String sha256;

    public ZipInfo(long size, String sha256) {
        this.size = size;
        this.sha256 = sha256;
    }
}
