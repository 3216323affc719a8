package unnamed;

import java.util.List;

/**
 * One release of a module as ReleaseUtils.buildRelease puts it together: its tag and name, the
 * asset links (and their names joined for display), notes, screenshots and the published date.
 */
public final class ReleaseInfo {
    public final String tag;
    public final String name;
    public final String assetNames;
    public final List assets;
    public final String description;
    public final List<String> screenshotUrls;
    public final boolean isPrerelease;
    public final String author;
    public final String label;
    public final Integer number;
    public final String publishedDate;
    public final long publishedAt;
    public final Integer count;
    public final String repoId;

    public ReleaseInfo(String tag, String name, String assetNames, List assets, String description, List<String> screenshotUrls, boolean isPrerelease, String author, String label, Integer number, String publishedDate, long publishedAt, Integer count, String repoId) {
        this.tag = tag;
        this.name = name;
        this.assetNames = assetNames;
        this.assets = assets;
        this.description = description;
        this.screenshotUrls = screenshotUrls;
        this.isPrerelease = isPrerelease;
        this.author = author;
        this.label = label;
        this.number = number;
        this.publishedDate = publishedDate;
        this.publishedAt = publishedAt;
        this.count = count;
        this.repoId = repoId;
    }
}
