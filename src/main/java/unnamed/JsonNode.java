package unnamed;

/**
 * A parsed JSON value: an object (JsonObjectNode), an array (JsonArrayNode), a literal
 * (JsonLiteralNode) or null (JsonNull).
 */
public interface JsonNode {
}
