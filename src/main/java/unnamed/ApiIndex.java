/*
 * Immutable value of five index fields: a schema version number and four strings. The constructor
 * keeps the values only when a bitmask shows that all five fields were read. equals, hashCode and
 * toString all walk the fields in the same declared order.
 */
package unnamed;

public final class ApiIndex {
    public static final ApiIndexCompanion Companion = new ApiIndexCompanion();
    public final int schemaVersion;
    public final String buildId;
    public final String repoCommit;
    public final String generatedAt;
    public final String modules;

    /**
     * The low five bits of seen record which fields were read, and 31 (binary 11111) means all of
     * them. With seen = 15 the masked value is 15, not 31, so the missing-field helper is called
     * with the descriptor. Bits above 31 are masked away, so seen = 63 still passes.
     */
    public ApiIndex(int seen, int schemaVersion, String buildId, String repoCommit, String generatedAt, String modules) {
        // all five fields must have been read
        if (31 != (seen & 31)) {
            SerializationErrors.throwMissingFieldException(seen, 31, ApiIndexDescriptor.INSTANCE.getDescriptor());
            // The throw makes this branch end abruptly, so the final fields can stay unassigned
            // here without a compile error.
            throw null;
        } else {
            this.schemaVersion = schemaVersion;
            this.buildId = buildId;
            this.repoCommit = repoCommit;
            this.generatedAt = generatedAt;
            this.modules = modules;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ApiIndex)) {
            return false;
        } else {
            // Fields are compared from the cheap int to the strings, and the first mismatch
            // returns false.
            ApiIndex that = (ApiIndex) other;
            if (this.schemaVersion != that.schemaVersion) {
                return false;
            } else if (!CommonUtils.areEqual(this.buildId, that.buildId)) {
                return false;
            } else if (!CommonUtils.areEqual(this.repoCommit, that.repoCommit)) {
                return false;
            } else if (!CommonUtils.areEqual(this.generatedAt, that.generatedAt)) {
                return false;
            } else {
                return CommonUtils.areEqual(this.modules, that.modules);
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31, in the same order that equals compares them, so two
        // objects that are equal under equals get equal hashes.
        int result = Integer.hashCode(this.schemaVersion);
        int buildIdHash = this.buildId.hashCode();
        result = ((result * 31 + buildIdHash) * 31 + this.repoCommit.hashCode()) * 31 + this.generatedAt.hashCode();
        return result * 31 + this.modules.hashCode();
    }

    @Override
    public String toString() {
        return "ApiIndex(schemaVersion=" + this.schemaVersion + ", buildId=" + this.buildId + ", repoCommit=" + this.repoCommit + ", generatedAt=" + this.generatedAt + ", modules=" + this.modules + ')';
    }
}
