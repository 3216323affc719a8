package unnamed;

/**
 * A release file ready to show: its trimmed name and the URL it downloads from.
 */
public final class AssetLink {
    public final String name;
    public final String url;

    public AssetLink(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
