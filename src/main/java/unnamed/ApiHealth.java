package unnamed;

/**
 * How healthy a registry module's upstream is, as the registry's detail document describes it. The program reads none of its parts yet, so it keeps the JSON value whole, as it was read,
 * and writes it back the same.
 */
public final class ApiHealth {
    public final JsonNode json;

    public ApiHealth(JsonNode json) {
        this.json = json;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ApiHealth && this.json.equals(((ApiHealth) obj).json));
    }

    @Override
    public final int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiHealth(" + this.json + ")";
    }
}
