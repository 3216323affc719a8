package unnamed;

/**
 * What an update check needs of one module: the URL of its update description, the version code
 * installed, and whether the update is ignored, the module disabled, and auto update on.
 */
public final class UpdateInfo {
    public final String url;
    public final int versionCode;
    public final boolean ignored;
    public final boolean disabled;
    public final boolean autoUpdate;

    public UpdateInfo(String url, int versionCode, boolean ignored, boolean disabled, boolean autoUpdate) {
        this.url = url;
        this.versionCode = versionCode;
        this.ignored = ignored;
        this.disabled = disabled;
        this.autoUpdate = autoUpdate;
    }
}
