package unnamed;

/**
 * One downloadable file of a release as the repository lists it: its name and, when given, its URL.
 */
public final class AssetEntry {
    public final String name;
    public final String url;

    public AssetEntry(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
