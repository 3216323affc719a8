package unnamed;

/**
 * The newest release the update check found, by its version code; the home screen offers it when
 * it is newer than the running manager.
 */
public final class LatestVersion {
    public final long versionCode;

    public LatestVersion(long versionCode) {
        this.versionCode = versionCode;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof LatestVersion && ((LatestVersion) other).versionCode == this.versionCode;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.versionCode);
    }
}
