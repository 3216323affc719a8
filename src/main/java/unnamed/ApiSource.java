package unnamed;

/**
 * Where a registry module's source lives, as the registry's detail document describes it. The program reads none of its parts yet, so it keeps the JSON value whole, as it was read,
 * and writes it back the same.
 */
public final class ApiSource {
    public final JsonNode json;

    public ApiSource(JsonNode json) {
        this.json = json;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ApiSource && this.json.equals(((ApiSource) obj).json));
    }

    @Override
    public final int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiSource(" + this.json + ")";
    }
}
