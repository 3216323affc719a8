/*
 * A JSON array that is also a read-only List view; get and size read the wrapped content list, so
 * changes to it show through.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * A JSON array.
 */
public final class JsonArrayNode extends AbstractList<JsonNode> implements JsonNode {
    public final List<JsonNode> content;

    public JsonArrayNode(List<JsonNode> content) {
        this.content = content;
    }

    @Override
    public final JsonNode get(int index) {
        return this.content.get(index);
    }

    @Override
    public final int size() {
        return this.content.size();
    }
}
