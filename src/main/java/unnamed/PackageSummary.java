package unnamed;

import java.util.Collection;

/**
 * What an info section heads with: the title and the subtitle shown after it in brackets, the
 * entries listed under it (none: no row) and a count (null: no row). A module's info card reads
 * them as its name, version, aliases and version code.
 */
public final class PackageSummary {
    public final String title;
    public final String subtitle;
    public final Collection entries;
    public final Number count;
    public final String name;
    public final String version;
    public final Collection aliases;
    public final Number versionCode;

    public PackageSummary(String title, String subtitle, Collection entries, Number count) {
        this.title = title;
        this.subtitle = subtitle;
        this.entries = entries;
        this.count = count;
        this.name = title;
        this.version = subtitle;
        this.aliases = entries;
        this.versionCode = count;
    }
}
