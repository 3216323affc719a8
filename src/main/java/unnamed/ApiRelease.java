/*
 * Holds one published release as final fields, with value equality, hashing and a readable
 * toString over all twelve of them. One constructor takes a bitmask of the fields seen while
 * decoding and rejects input that lacks a required field. The other constructor null-checks the
 * required references directly. name, changelogHtml and attestationUrl are the optional fields,
 * and the seen-mask constructor leaves them null when their bit is clear. render shows the release
 * in a column above content supplied by the caller.
 */
package unnamed;

public final class ApiRelease {
    public static final ApiReleaseCompanion Companion = new ApiReleaseCompanion();
    public final String tag;
    public final String name;
    public final String version;
    public final int versionCode;
    public final boolean prerelease;
    public final String publishedAt;
    public final String changelogHtml;
    public final ApiZip zip;
    public final String tagCommit;
    public final String releaseUrl;
    public final String attestationUrl;
    public final boolean immutable;

    public ApiRelease(int seen, String tag, String name, String version, int versionCode, boolean prerelease, String publishedAt, String changelogHtml, ApiZip zip, String tagCommit, String releaseUrl, String attestationUrl, boolean immutable) {
        // All required fields must be present in the seen-mask
        if (3005 != (seen & 0xbbd)) {
            // 0xbbd is 3005 in decimal, with bits 0, 2-5, 7-9 and 11 set. In parameter order these
            // are every field except name (bit 1), changelogHtml (bit 6) and attestationUrl (bit
            // 10). A seen of 0xfff passes; a seen lacking bit 7 (zip) fails the comparison and
            // reports the missing field.
            SerializationErrors.throwMissingFieldException(seen, 3005, ApiReleaseSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.tag = tag;
        // A clear bit means the field was absent, so the argument passed in is ignored and null is
        // stored instead.
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        this.version = version;
        this.versionCode = versionCode;
        this.prerelease = prerelease;
        this.publishedAt = publishedAt;
        if ((seen & 0x40) == 0) {
            this.changelogHtml = null;
        } else {
            this.changelogHtml = changelogHtml;
        }
        this.zip = zip;
        this.tagCommit = tagCommit;
        this.releaseUrl = releaseUrl;
        if ((seen & 0x400) == 0) {
            this.attestationUrl = null;
        } else {
            this.attestationUrl = attestationUrl;
        }
        this.immutable = immutable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiRelease)) {
            return false;
        }
        ApiRelease other = (ApiRelease) o;
        // The fields are compared in the same order that hashCode mixes them.
        if (!ComposeInternals.objectEquals(tag, other.tag)) {
            return false;
        }
        if (!ComposeInternals.objectEquals(name, other.name)) {
            return false;
        }
        if (!ComposeInternals.objectEquals(version, other.version)) {
            return false;
        }
        if (versionCode != other.versionCode) {
            return false;
        }
        if (prerelease != other.prerelease) {
            return false;
        }
        if (!ComposeInternals.objectEquals(publishedAt, other.publishedAt)) {
            return false;
        }
        if (!ComposeInternals.objectEquals(changelogHtml, other.changelogHtml)) {
            return false;
        }
        if (!ComposeInternals.objectEquals(zip, other.zip)) {
            return false;
        }
        if (!ComposeInternals.objectEquals(tagCommit, other.tagCommit)) {
            return false;
        }
        if (!ComposeInternals.objectEquals(releaseUrl, other.releaseUrl)) {
            return false;
        }
        if (!ComposeInternals.objectEquals(attestationUrl, other.attestationUrl)) {
            return false;
        }
        return immutable == other.immutable;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 before adding the next field. The optional
        // name, changelogHtml and attestationUrl add 0 when null, while tag and zip are hashed
        // directly.
        int hash = tag.hashCode() * 31;
        String name = this.name;
        int hashName = StringUtils.combineHash((hash + (name == null ? 0 : name.hashCode())) * 31, version, 31);
        int hashPrerelease = StringUtils.combineHash(ComposeHelpers2.hashWithBoolean(ComposeHelpers2.hashWithInt(versionCode, hashName, 31), 31, prerelease), publishedAt, 31);
        String changelog = this.changelogHtml;
        int hashChangelog = (hashPrerelease + (changelog == null ? 0 : changelog.hashCode())) * 31;
        int hashZip = StringUtils.combineHash(StringUtils.combineHash((zip.hashCode() + hashChangelog) * 31, tagCommit, 31), releaseUrl, 31);
        String attestation = this.attestationUrl;
        int hashAttestation = (hashZip + (attestation != null ? attestation.hashCode() : 0)) * 31;
        // The last field, immutable, is added without a further multiply by 31.
        return Boolean.hashCode(immutable) + hashAttestation;
    }

    @Override
    public final String toString() {
        // The output has the form ApiRelease(tag=..., name=..., ...), with the fields in
        // declaration order. An absent changelogHtml or attestationUrl is appended by
        // StringBuilder as null.
        StringBuilder builder = ComposeHelpers2.buildString("ApiRelease(tag=", tag, ", name=", name, ", version=");
        builder.append(version);
        builder.append(", versionCode=");
        builder.append(versionCode);
        builder.append(", prerelease=");
        builder.append(prerelease);
        builder.append(", publishedAt=");
        builder.append(publishedAt);
        builder.append(", changelogHtml=");
        builder.append(changelogHtml);
        builder.append(", zip=");
        builder.append(zip);
        builder.append(", tagCommit=");
        ComposeHelpers2.appendStrings(builder, tagCommit, ", releaseUrl=", releaseUrl, ", attestationUrl=");
        return builder.append(attestationUrl).append(", immutable=").append(immutable).append(")").toString();
    }

    public ApiRelease(String tag, String name, String version, int versionCode, boolean prerelease, String publishedAt, String changelogHtml, ApiZip zip, String tagCommit, String releaseUrl, String attestationUrl, boolean immutable) {
        // getClass() throws NullPointerException on a null receiver, so these six calls reject a
        // null required field before any assignment. name, changelogHtml and attestationUrl may
        // still be null.
        tag.getClass();
        version.getClass();
        publishedAt.getClass();
        zip.getClass();
        tagCommit.getClass();
        releaseUrl.getClass();
        this.tag = tag;
        this.name = name;
        this.version = version;
        this.versionCode = versionCode;
        this.prerelease = prerelease;
        this.publishedAt = publishedAt;
        this.changelogHtml = changelogHtml;
        this.zip = zip;
        this.tagCommit = tagCommit;
        this.releaseUrl = releaseUrl;
        this.attestationUrl = attestationUrl;
        this.immutable = immutable;
    }

    /**
     * The release in a column: its name (its tag when it has none), its version and when it was
     * published, then content, given value.
     */
    public final void render(Object value, ComposableBlockLambda content, Composer c, int changed) {
        Composer composer = (Composer) c;
        ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, ModifierCompanion.INSTANCE, (Invocable) (column, flags) -> {
            // A name that is null or empty falls back to the tag, so a release with name "" and
            // tag v1 shows v1.
            TextHelpers.plain(this.name != null && !this.name.isEmpty() ? this.name : this.tag, (Composer) column);
            // A second line joins version and publishedAt with a middle dot; for example, version
            // 2.0 gives "2.0 · " followed by the publishedAt string.
            TextHelpers.plain(this.version + " · " + this.publishedAt, (Composer) column);
            // The caller's content runs last, inside the same column, receiving value, the column
            // composer and 0.
            content.invoke(value, column, 0);
            return Unit.INSTANCE;
        });
    }
}
