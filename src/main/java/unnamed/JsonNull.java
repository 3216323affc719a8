package unnamed;

/**
 * The JSON null.
 */
public final class JsonNull implements JsonNode {
    public static final JsonNull INSTANCE = new JsonNull();
}
