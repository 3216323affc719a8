/*
 * Immutable record of one repository release: tag, name, version and version code, publish time,
 * changelog HTML, zip url, name, size and checksum, tag commit, release and attestation urls, and
 * an immutable flag. equals compares every field in declaration order and stops at the first
 * difference. hashCode folds the same fields with a multiplier of 31, and toString prints each
 * field as name=value inside RepoRelease(...).
 */
package unnamed;

public final class RepoRelease {
    public final String tag;
    public final String name;
    public final String version;
    public final int versionCode;
    public final String publishedAt;
    public final String changelogHtml;
    public final String zipUrl;
    public final String zipName;
    public final long zipSize;
    public final String sha256;
    public final String tagCommit;
    public final String releaseUrl;
    public final String attestationUrl;
    public final boolean immutable;

    public RepoRelease(String tag, String name, String version, int versionCode, String publishedAt, String changelogHtml, String zipUrl, String zipName, long zipSize, String sha256, String tagCommit, String releaseUrl, String attestationUrl, boolean immutable) {
        this.tag = tag;
        this.name = name;
        this.version = version;
        this.versionCode = versionCode;
        this.publishedAt = publishedAt;
        this.changelogHtml = changelogHtml;
        this.zipUrl = zipUrl;
        this.zipName = zipName;
        this.zipSize = zipSize;
        this.sha256 = sha256;
        this.tagCommit = tagCommit;
        this.releaseUrl = releaseUrl;
        this.attestationUrl = attestationUrl;
        this.immutable = immutable;
    }

    @Override
    public final boolean equals(Object object) {
        // zipName is compared with its own equals method, so it must be non-null on this side; the
        // other reference fields go through Checks.areEqual.
        boolean bl = this == object ? true : (object instanceof RepoRelease ? (Checks.areEqual(this.tag, ((RepoRelease)object).tag) ? (Checks.areEqual(this.name, ((RepoRelease)object).name) ? (Checks.areEqual(this.version, ((RepoRelease)object).version) ? (this.versionCode == ((RepoRelease)object).versionCode ? (Checks.areEqual(this.publishedAt, ((RepoRelease)object).publishedAt) ? (Checks.areEqual(this.changelogHtml, ((RepoRelease)object).changelogHtml) ? (Checks.areEqual(this.zipUrl, ((RepoRelease)object).zipUrl) ? (this.zipName.equals(((RepoRelease)object).zipName) ? (this.zipSize == ((RepoRelease)object).zipSize ? (Checks.areEqual(this.sha256, ((RepoRelease)object).sha256) ? (Checks.areEqual(this.tagCommit, ((RepoRelease)object).tagCommit) ? (Checks.areEqual(this.releaseUrl, ((RepoRelease)object).releaseUrl) ? (Checks.areEqual(this.attestationUrl, ((RepoRelease)object).attestationUrl) ? (this.immutable == ((RepoRelease)object).immutable ? true : false) : false) : false) : false) : false) : false) : false) : false) : false) : false) : false) : false) : false) : false) : false);
        return bl;
    }

    @Override
    public final int hashCode() {
        // The hash starts from tag.hashCode() times 31, so tag must be non-null here.
        int n = StringUtils.combineHash(StringUtils.combineHash(this.tag.hashCode() * 31, this.name, 31), this.version, 31);
        int n2 = StringUtils.combineHash(ComposeHelpers2.hashWithInt(this.versionCode, n, 31), this.publishedAt, 31);
        String string = this.changelogHtml;
        // changelogHtml is folded in inline with null counting as 0, so a release without a
        // changelog still hashes.
        int n3 = StringUtils.combineHash(StringUtils.combineHash((n2 + (string == null ? 0 : string.hashCode())) * 31, this.zipUrl, 31), this.zipName, 31);
        int n4 = StringUtils.combineHash(StringUtils.combineHash(StringUtils.combineHash(StringUtils.combineHashLong(this.zipSize, n3, 31), this.sha256, 31), this.tagCommit, 31), this.releaseUrl, 31);
        String attestation = this.attestationUrl;
        // attestationUrl is handled the same way as changelogHtml, with null contributing 0.
        int n5 = (n4 + (attestation != null ? attestation.hashCode() : 0)) * 31;
        // The immutable flag is added last with no further multiply by 31.
        return Boolean.hashCode(this.immutable) + n5;
    }

    @Override
    public final String toString() {
        // Opens the text with the tag and name pairs and the label for version.
        StringBuilder stringBuilder = ComposeHelpers2.buildString("RepoRelease(tag=", this.tag, ", name=", this.name, ", version=");
        stringBuilder.append(this.version);
        stringBuilder.append(", versionCode=");
        stringBuilder.append(this.versionCode);
        stringBuilder.append(", publishedAt=");
        ComposeHelpers2.appendStrings(stringBuilder, this.publishedAt, ", changelogHtml=", this.changelogHtml, ", zipUrl=");
        ComposeHelpers2.appendStrings(stringBuilder, this.zipUrl, ", zipName=", this.zipName, ", zipSize=");
        stringBuilder.append(this.zipSize);
        stringBuilder.append(", sha256=");
        stringBuilder.append(this.sha256);
        // Appends the tagCommit and releaseUrl labels with their values in a single call.
        ComposeHelpers2.appendStrings(stringBuilder, ", tagCommit=", this.tagCommit, ", releaseUrl=", this.releaseUrl);
        stringBuilder.append(", attestationUrl=");
        stringBuilder.append(this.attestationUrl);
        stringBuilder.append(", immutable=");
        stringBuilder.append(this.immutable);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
