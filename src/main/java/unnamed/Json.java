package unnamed;

/**
 * The JSON format: writes a value as JSON text through its serializer, and reads it back.
 */
public final class Json extends JsonConfig {
    public Json(boolean ignoreUnknownKeys, boolean encodeDefaults) {
        super(ignoreUnknownKeys, encodeDefaults);
    }

    /**
     * A JSON format set up by block (Json { ... }): block is handed the setting it may turn on,
     * ignoreUnknownKeys (a FlagState, off until set); default values are not written.
     */
    public static Json of(Callback block) {
        FlagState ignoreUnknownKeys = new FlagState();
        block.invoke(ignoreUnknownKeys);
        return new Json(ignoreUnknownKeys.flag, false);
    }

    public final String encodeToString(ValueBinding serializer, Object value) {
        StringBuilder out = new StringBuilder();
        serializer.write(new JsonEncoder(this, out, null), value);
        return out.toString();
    }

    public final Object decodeFromString(ValueBinding serializer, String text) {
        JsonNode value = new JsonTreeParser(new JsonLexer(text)).readDocument();
        return serializer.read(new JsonDecoder(this, value));
    }
}
