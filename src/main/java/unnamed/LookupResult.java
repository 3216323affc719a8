package unnamed;

/**
 * What a lookup of an installed app by its package name found: the package, the label it shows,
 * its uid and its version name.
 */
public final class LookupResult {
    public final String packageName;
    public final String label;
    public final int uid;
    public final String versionName;

    public LookupResult(String packageName, String label, int uid, String versionName) {
        this.packageName = packageName;
        this.label = label;
        this.uid = uid;
        this.versionName = versionName;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof LookupResult)) {
            return false;
        }
        LookupResult that = (LookupResult) other;
        return this.packageName.equals(that.packageName) && this.label.equals(that.label) && this.uid == that.uid
                && java.util.Objects.equals(this.versionName, that.versionName);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.packageName, this.label, this.uid, this.versionName);
    }

    @Override
    public final String toString() {
        return "LookupResult(packageName=" + this.packageName + ", label=" + this.label + ", uid=" + this.uid + ", versionName=" + this.versionName + ")";
    }
}
