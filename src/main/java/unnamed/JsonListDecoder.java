/*
 * Decodes a list from a JSON array: nextIndex hands out 0, 1 and so on up to the array's size and
 * then -1, and each element's name is its index, which getSegment parses back.
 */
package unnamed;

/**
 * Reads a list's elements from a JSON array, by position.
 */
public final class JsonListDecoder extends TreeDecoderBase {
    public final JsonArrayNode value;
    public int position;

    public JsonListDecoder(JsonConfig json, JsonArrayNode value) {
        super(json);
        this.value = value;
    }

    @Override
    public final JsonNode getSegment(String key) {
        return this.value.get(Integer.parseInt(key));
    }

    @Override
    public final String elementName(Selection descriptor, int index) {
        return String.valueOf(index);
    }

    @Override
    public final JsonArrayNode getValue() {
        return this.value;
    }

    @Override
    public final JsonArrayNode getRoot() {
        return this.value;
    }

    @Override
    public final int nextIndex(Selection descriptor) {
        return this.position < this.value.size() ? this.position++ : -1;
    }

    @Override
    public final void reset(Selection descriptor) {
        // A list has no keys to check; getClass only throws when descriptor is null.
        descriptor.getClass();
    }
}
