package unnamed;

import java.util.ArrayList;

/**
 * Reads a class's elements from a JSON object, in the order of its keys. Keys that name no element
 * are passed over; reset rejects them unless the format ignores unknown keys.
 */
public final class JsonClassDecoder extends TreeDecoderBase {
    public final JsonObjectNode value;
    public final ArrayList<String> keys;
    public int position;

    public JsonClassDecoder(JsonConfig json, JsonObjectNode value) {
        super(json);
        this.value = value;
        this.keys = new ArrayList<>(value.content.keySet());
    }

    @Override
    public final JsonNode getSegment(String key) {
        return this.value.content.get(key);
    }

    @Override
    public final String elementName(Selection descriptor, int index) {
        return descriptor.elementName(index);
    }

    @Override
    public final JsonObjectNode getValue() {
        return this.value;
    }

    @Override
    public final JsonObjectNode getRoot() {
        return this.value;
    }

    @Override
    public final int nextIndex(Selection descriptor) {
        while (this.position < this.keys.size()) {
            int index = descriptor.elementIndex(this.keys.get(this.position++));
            if (index >= 0) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public final void reset(Selection descriptor) {
        if (this.json.ignoreUnknownKeys) {
            return;
        }
        for (String key : this.keys) {
            if (descriptor.elementIndex(key) < 0) {
                throw new SerializationFailure("Encountered an unknown key '" + key + "' in " + descriptor.serialName());
            }
        }
    }
}
