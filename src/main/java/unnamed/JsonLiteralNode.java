package unnamed;

/**
 * A JSON string, number or boolean, kept as its text; isString tells a quoted string from a bare
 * literal.
 */
public final class JsonLiteralNode implements JsonNode {
    public final String content;
    public final boolean isString;

    public JsonLiteralNode(String content, boolean isString) {
        this.content = content;
        this.isString = isString;
    }
}
