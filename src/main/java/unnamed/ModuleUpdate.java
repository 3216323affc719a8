package unnamed;

/**
 * An update found for a module: where its zip is, its version name, changelog and version code.
 * EMPTY, with no zip URL, means no update.
 */
public final class ModuleUpdate {
    public static final ModuleUpdate EMPTY = new ModuleUpdate("", "", "", 0);
    public final String zipUrl;
    public final String versionName;
    public final String changelog;
    public final int versionCode;

    public ModuleUpdate(String zipUrl, String versionName, String changelog, int versionCode) {
        this.zipUrl = zipUrl;
        this.versionName = versionName;
        this.changelog = changelog;
        this.versionCode = versionCode;
    }
}
