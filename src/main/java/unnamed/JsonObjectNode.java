package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * A JSON object: its members by key, in the order they were read.
 */
public final class JsonObjectNode extends AbstractMap<String, JsonNode> implements JsonNode {
    public final Map<String, JsonNode> content;

    public JsonObjectNode(Map<String, JsonNode> content) {
        this.content = content;
    }

    @Override
    public final Set<Map.Entry<String, JsonNode>> entrySet() {
        return this.content.entrySet();
    }
}
