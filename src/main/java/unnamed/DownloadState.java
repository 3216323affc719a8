package unnamed;

/** Where a tracked download stands. */
public enum DownloadState {
    DOWNLOADING,
    COMPLETED,
    FAILED
}
