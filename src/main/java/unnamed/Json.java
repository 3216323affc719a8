package unnamed;

/**
 * The JSON format: writes a value as JSON text through its serializer, and reads it back.
 */
public final class Json {
    /** Keys that no element of the class has are skipped instead of rejected. */
    public final boolean ignoreUnknownKeys;
    /** Elements that hold their default values are written too. */
    public final boolean encodeDefaults;

    public Json(boolean ignoreUnknownKeys, boolean encodeDefaults) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.encodeDefaults = encodeDefaults;
    }

    public final String encodeToString(ValueBinding serializer, Object value) {
        StringBuilder out = new StringBuilder();
        serializer.write(new JsonEncoder(this, out, null), value);
        return out.toString();
    }

    public final Object decodeFromString(ValueBinding serializer, String text) {
        JsonNode value = new JsonTreeParser(new JsonLexer(text)).readDocument();
        return serializer.read(new JsonDecoder(this, value, null));
    }
}
