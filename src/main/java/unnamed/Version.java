/*
 * Immutable major.minor.patch triple with value equality over all three parts and a dotted string
 * form such as 5.10.2.
 */
package unnamed;

public final class Version {
    public final int major;
    public final int minor;
    public final int patch;

    public Version(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    /**
     * Major is compared first: 4.20 gives false, 5.9 false, 5.10 true, and 6.0 true whatever the
     * minor.
     */
    public final boolean isAtLeastFiveTen() {
        int i = this.major;
        return i > 5 || (i == 5 && this.minor >= 10);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Version)) {
            return false;
        }
        Version version = (Version) obj;
        return this.major == version.major && this.minor == version.minor && this.patch == version.patch;
    }

    @Override
    public final int hashCode() {
        // Combines all three parts that equals compares, so equal versions hash alike.
        return Integer.hashCode(this.patch) + ComposeUtils.hashWithInt(this.minor, Integer.hashCode(this.major) * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints the parts without padding: Version(5, 4, 0) prints 5.4.0.
        return this.major + "." + this.minor + "." + this.patch;
    }

    /** Whether a kernel version was read: an unread one has no major number. */
    public final boolean isValid() {
        return this.major > 0;
    }
}
