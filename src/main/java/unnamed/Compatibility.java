package unnamed;

/**
 * Which kernels and managers a registry module says it works with, as the registry's detail document describes it. The program reads none of its parts yet, so it keeps the JSON value whole, as it was read,
 * and writes it back the same.
 */
public final class Compatibility {
    public final JsonNode json;

    public Compatibility(JsonNode json) {
        this.json = json;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Compatibility && this.json.equals(((Compatibility) obj).json));
    }

    @Override
    public final int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public final String toString() {
        return "Compatibility(" + this.json + ")";
    }
}
