package unnamed;

import java.util.List;

/**
 * One published version of a module as the detail screen lists it: names, dates, notes and the
 * file to download with its size and hash, plus what it asks for and whether it was flagged.
 */
public final class TrackerInfo {
    public final String name;
    public final String title;
    public final String summary;
    public final int versionCode;
    public final String date;
    public final String notes;
    public final String fileId;
    public final String fileName;
    public final long fileSize;
    public final String fileHash;
    public final List prefs;
    public final List permissions;
    public final List evidence;
    public final boolean flagged;

    public TrackerInfo(String name, String title, String summary, int versionCode, String date, String notes,
            String fileId, String fileName, long fileSize, String fileHash, List prefs, List permissions,
            List evidence, boolean flagged) {
        this.name = name;
        this.title = title;
        this.summary = summary;
        this.versionCode = versionCode;
        this.date = date;
        this.notes = notes;
        this.fileId = fileId;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.fileHash = fileHash;
        this.prefs = prefs;
        this.permissions = permissions;
        this.evidence = evidence;
        this.flagged = flagged;
    }
}
