package unnamed;

/**
 * A registry module's stable release as the registry describes it. The program reads none of its
 * parts yet, so it keeps the JSON value whole, as it was read, and writes it back the same.
 */
public final class StableVersion {
    public final JsonNode json;

    public StableVersion(JsonNode json) {
        this.json = json;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof StableVersion && this.json.equals(((StableVersion) obj).json));
    }

    @Override
    public final int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public final String toString() {
        return "StableVersion(" + this.json + ")";
    }
}
