package unnamed;

import java.util.ArrayList;

/**
 * Reads a parsed JSON value (a JsonNode).
 * beginStructure gives a decoder over the elements of an object or array: a class's elements by
 * their names, a list's by position, and a map's keys and values in turn.
 */
public final class JsonDecoder implements Decoder, Decoder2 {
    public final Json json;
    public final JsonNode value;
    /** The kind of the structure this decoder reads the elements of; null for a single value. */
    public final SerialKind kind;
    public final ArrayList<String> keys = new ArrayList<>();
    public int position;
    public String currentKey;

    public JsonDecoder(Json json, JsonNode value, SerialKind kind) {
        this.json = json;
        this.value = value;
        this.kind = kind;
        if (kind != null && value instanceof JsonObjectNode) {
            this.keys.addAll(((JsonObjectNode) value).content.keySet());
        }
    }

    @Override
    public final Decoder2 beginStructure(SerialDescriptor descriptor) {
        SerialKind structureKind = descriptor.kind();
        Class expected = structureKind == SerialKinds.LIST ? JsonArrayNode.class : JsonObjectNode.class;
        if (!expected.isInstance(this.value)) {
            throw new SerializationFailure("Expected " + expected.getSimpleName() + " for " + descriptor.serialName() + ", but had " + describe());
        }
        return new JsonDecoder(this.json, this.value, structureKind);
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        if (this.kind == SerialKinds.LIST) {
            return this.position < ((JsonArrayNode) this.value).size() ? this.position++ : -1;
        }
        if (this.kind == SerialKinds.MAP) {
            return this.position < this.keys.size() * 2 ? this.position++ : -1;
        }
        // Keys that name no element are passed over here; endStructure rejects them unless
        // the format ignores unknown keys.
        while (this.position < this.keys.size()) {
            String key = this.keys.get(this.position++);
            int index = descriptor.elementIndex(key);
            if (index >= 0) {
                this.currentKey = key;
                return index;
            }
        }
        return -1;
    }

    @Override
    public final void endStructure(SerialDescriptor descriptor) {
        if (this.json.ignoreUnknownKeys || this.kind == SerialKinds.LIST || this.kind == SerialKinds.MAP) {
            return;
        }
        for (String key : this.keys) {
            if (descriptor.elementIndex(key) < 0) {
                throw new SerializationFailure("Encountered an unknown key '" + key + "' in " + descriptor.serialName());
            }
        }
    }

    public final JsonDecoder element(int index) {
        JsonNode element;
        if (this.kind == SerialKinds.LIST) {
            element = ((JsonArrayNode) this.value).get(index);
        } else if (this.kind == SerialKinds.MAP) {
            String key = this.keys.get(index / 2);
            element = index % 2 == 0 ? new JsonLiteralNode(key, true) : ((JsonObjectNode) this.value).content.get(key);
        } else {
            element = ((JsonObjectNode) this.value).content.get(this.currentKey);
        }
        return new JsonDecoder(this.json, element, null);
    }

    @Override
    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return element(index).decodeString();
    }

    @Override
    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return element(index).decodeInt();
    }

    @Override
    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return element(index).decodeBoolean();
    }

    @Override
    public final Object decodeSerializableElement(SerialDescriptor descriptor, int index, ValueBinding serializer, Object previous) {
        return serializer.read(element(index));
    }

    @Override
    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, ValueBinding serializer, Object previous) {
        JsonDecoder element = element(index);
        return element.decodeNotNullMark() ? serializer.read(element) : null;
    }

    @Override
    public final boolean decodeNotNullMark() {
        return this.value != JsonNull.INSTANCE;
    }

    @Override
    public final String decodeString() {
        if (this.value instanceof JsonLiteralNode && ((JsonLiteralNode) this.value).isString) {
            return ((JsonLiteralNode) this.value).content;
        }
        throw new SerializationFailure("Expected a string, but had " + describe());
    }

    @Override
    public final int decodeInt() {
        return (int) decodeLong();
    }

    @Override
    public final long decodeLong() {
        try {
            return Long.parseLong(literal());
        } catch (NumberFormatException e) {
            throw new SerializationFailure("Expected a whole number, but had " + describe());
        }
    }

    @Override
    public final short decodeShort() {
        return (short) decodeLong();
    }

    @Override
    public final boolean decodeBoolean() {
        String literal = literal();
        if (literal.equals("true") || literal.equals("false")) {
            return literal.equals("true");
        }
        throw new SerializationFailure("Expected a boolean, but had " + describe());
    }

    /** The text of a bare (unquoted) literal, or "" for any other value. */
    public final String literal() {
        if (this.value instanceof JsonLiteralNode && !((JsonLiteralNode) this.value).isString) {
            return ((JsonLiteralNode) this.value).content;
        }
        return "";
    }

    public final String describe() {
        if (this.value instanceof JsonLiteralNode) {
            JsonLiteralNode literal = (JsonLiteralNode) this.value;
            return literal.isString ? "the string \"" + literal.content + "\"" : literal.content;
        }
        return this.value instanceof JsonNull ? "null" : this.value.getClass().getSimpleName();
    }
}
