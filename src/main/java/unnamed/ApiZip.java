/*
 * Immutable value holding a url, name, size and sha256, created through a constructor that also
 * receives a bitmask of the fields that were supplied. equals compares all four fields, and
 * hashCode and toString also draw on all four.
 */
package unnamed;

public final class ApiZip {
    public static final ApiZipCompanion Companion = new ApiZipCompanion();
    public final String sha256;
    public final long size;
    public final String url;
    public final String name;

    public ApiZip(int seenFields, String url, String name, long size, String sha256) {
        // All four fields must be present.
        if (15 != (seenFields & 0xf)) {
            // Only the low four bits are tested, so higher bits are ignored; for example
            // seenFields 7 gives 7 & 15 = 7 and reaches this throw, while 31 passes.
            SerializationErrors.throwMissingFieldException(seenFields, 15, ApiZipSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        this.name = name;
        this.size = size;
        this.sha256 = sha256;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiZip)) {
            return false;
        }
        ApiZip apiZip = (ApiZip) obj;
        if (!ComposeInternals.k(this.url, apiZip.url)) {
            return false;
        }
        if (!ComposeInternals.k(this.name, apiZip.name)) {
            return false;
        }
        if (this.size != apiZip.size) {
            return false;
        }
        return ComposeInternals.k(this.sha256, apiZip.sha256);
    }

    @Override
    public final int hashCode() {
        return this.sha256.hashCode() + StringUtils.hashWithLong(this.size, StringUtils.hashWithString(this.url.hashCode() * 31, this.name, 31), 31);
    }

    @Override
    public final String toString() {
        return ComposeHelpers2.buildString("ApiZip(url=", this.url, ", name=", this.name, ", size=").toString() + this.size + ", sha256=" + this.sha256 + ")";
    }
}
