package unnamed;

/**
 * A module as the module repository lists it (InstalledAppItem draws one a row): its name, its
 * author (read as packageName: the row shows it after the caller's label), its id, its icon (a
 * slot the list fills in; none when null), whether it needs Zygisk, the version code and name of
 * its latest release, the link its zip is downloaded from (empty when there is none), a badge and
 * a note (each shown only when not empty).
 */
public final class RepoModule {
    public final String name;
    public final String packageName;
    public final String id;
    public final ComposableBlockLambda icon;
    public final boolean zygisk;
    public final int versionCode;
    public final String versionName;
    public final String link;
    public final String badge;
    public final String note;

    public RepoModule(String name, String packageName, String id, ComposableBlockLambda icon, boolean zygisk, int versionCode, String versionName,
            String link, String badge, String note) {
        this.name = name;
        this.packageName = packageName;
        this.id = id;
        this.icon = icon;
        this.zygisk = zygisk;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.link = link;
        this.badge = badge;
        this.note = note;
    }
}
