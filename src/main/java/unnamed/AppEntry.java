package unnamed;

import java.util.List;

/**
 * An app as its list shows it: its info, the packages that share its uid, and the label shown for
 * the group when there is more than one.
 */
public final class AppEntry {
    public final AppInfo info;
    public final List packages;
    public final String label;

    public AppEntry(AppInfo info, List packages, String label) {
        this.info = info;
        this.packages = packages;
        this.label = label;
    }
}
