package unnamed;

import java.util.Collection;

/**
 * What an info section heads with: the title and the subtitle shown after it in brackets, the
 * entries listed under it (none: no row) and a count (null: no row).
 */
public final class PackageSummary {
    public final String title;
    public final String subtitle;
    public final Collection entries;
    public final Number count;

    public PackageSummary(String title, String subtitle, Collection entries, Number count) {
        this.title = title;
        this.subtitle = subtitle;
        this.entries = entries;
        this.count = count;
    }
}
