package unnamed;

/**
 * Where a repository module stands on this device: not installed, installed at an older version
 * code than the repository's (an update is there), or installed at the latest.
 */
public enum InstallStatus {
    NONE,
    UPDATABLE,
    INSTALLED
}
