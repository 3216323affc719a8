/*
 * ModuleRecord gathers one module's data as plain final fields, nesting a License, a Status and a
 * list of Tracker entries, each Tracker pointing to the TrackerFile of its version. Every
 * constructor only assigns its arguments in order, with no checks, so null or empty values pass
 * straight through and the lists stay the very objects the caller gave.
 */
package unnamed;

import java.util.List;

/**
 * A module as the repository's detail document gives it: its latest release's facts, licence,
 * published versions (trackers) and status.
 */
public final class ModuleRecord {
    public final String id;
    public final String name;
    public final String description;
    public final List<AssetEntry> assets;
    public final List<String> screenshots;
    public final boolean prerelease;
    public final String author;
    public final ReleaseMeta releaseMeta;
    /**
     * Boxed Integer rather than int, so the record can hold null where no count was given.
     */
    public final Integer count;
    public final String repoId;
    public final String uploadDatetime;
    public final String releaseDatetime;
    /**
     * Raw List: its element type is left open, so readers must cast each keyword themselves.
     */
    public final List keywords;
    public final License license;
    public final List<Tracker> trackers;
    public final Status status;

    /**
     * No argument is checked or copied; a caller that later changes a passed list changes this
     * record's list too.
     */
    public ModuleRecord(String id, String name, String description, List<AssetEntry> assets, List<String> screenshots,
            boolean prerelease, String author, ReleaseMeta releaseMeta, Integer count, String repoId,
            String uploadDatetime, String releaseDatetime, List keywords, License license, List<Tracker> trackers,
            Status status) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.assets = assets;
        this.screenshots = screenshots;
        this.prerelease = prerelease;
        this.author = author;
        this.releaseMeta = releaseMeta;
        this.count = count;
        this.repoId = repoId;
        this.uploadDatetime = uploadDatetime;
        this.releaseDatetime = releaseDatetime;
        this.keywords = keywords;
        this.license = license;
        this.trackers = trackers;
        this.status = status;
    }

    /**
     * The licence named by id, with its author and homepage, each stored as given.
     */
    public static final class License {
        public final String id;
        public final String author;
        public final String homepage;

        public License(String id, String author, String homepage) {
            this.id = id;
            this.author = author;
            this.homepage = homepage;
        }
    }

    /** The file of one published version: where it lies in the repository, its id, size and hash. */
    public static final class TrackerFile {
        public final String filePath;
        public final String fileId;
        /**
         * Kept as a long, so sizes past the int limit of 2147483647 still fit.
         */
        public final long fileSize;
        public final String fileHash;

        public TrackerFile(String filePath, String fileId, long fileSize, String fileHash) {
            this.filePath = filePath;
            this.fileId = fileId;
            this.fileSize = fileSize;
            this.fileHash = fileHash;
        }
    }

    /** One published version; hidden ones are not shown. */
    public static final class Tracker {
        public final String name;
        public final String title;
        public final String summary;
        /**
         * An int, separate from the name and title strings, so versions can be ordered by number
         * rather than by text.
         */
        public final int versionCode;
        public final String date;
        public final String notes;
        public final TrackerFile file;
        /**
         * prefs, permissions and evidence are raw lists like keywords; their element types are not
         * fixed here.
         */
        public final List prefs;
        public final List permissions;
        public final List evidence;
        /**
         * flagged and hidden are independent: a version can be both, either or neither.
         */
        public final boolean flagged;
        public final boolean hidden;

        public Tracker(String name, String title, String summary, int versionCode, String date, String notes,
                TrackerFile file, List prefs, List permissions, List evidence, boolean flagged, boolean hidden) {
            this.name = name;
            this.title = title;
            this.summary = summary;
            this.versionCode = versionCode;
            this.date = date;
            this.notes = notes;
            this.file = file;
            this.prefs = prefs;
            this.permissions = permissions;
            this.evidence = evidence;
            this.flagged = flagged;
            this.hidden = hidden;
        }
    }

    /** The module's state in the repository, such as "stale". */
    public static final class Status {
        /**
         * The state string as given; any value, null included, is accepted.
         */
        public final String state;

        public Status(String state) {
            this.state = state;
        }
    }
}
