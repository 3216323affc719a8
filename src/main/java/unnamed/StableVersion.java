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

    /** The release's version code as the registry gives it (its "versionCode"), or -1 when it gives none. */
    public final int versionCode() {
        if (this.json instanceof JsonObjectNode) {
            JsonNode code = ((JsonObjectNode) this.json).content.get("versionCode");
            if (code instanceof JsonLiteralNode) {
                try {
                    return Integer.parseInt(((JsonLiteralNode) code).content);
                } catch (NumberFormatException e) {
                    return -1;
                }
            }
        }
        return -1;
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
