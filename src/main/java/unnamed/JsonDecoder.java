/*
 * Decodes one parsed JSON value for a serializer: primitives are read straight from the node, and
 * a structure is handed to a tree decoder chosen by the descriptor's kind and the node's shape.
 * Numbers and booleans come from bare-literal text, and every mismatch ends in a
 * SerializationFailure naming what was found.
 */
package unnamed;

/**
 * Reads one parsed JSON value (a JsonNode). A structure is read by the tree decoder beginStructure
 * opens for it: a class's elements by their names (JsonClassDecoder), a list's by position
 * (JsonListDecoder), a map's keys and values in turn (KeyedPropertyIterator).
 */
public final class JsonDecoder implements Decoder {
    public final JsonConfig json;
    public final JsonNode value;

    public JsonDecoder(JsonConfig json, JsonNode value) {
        this.json = json;
        this.value = value;
    }

    @Override
    public final Decoder2 beginStructure(SerialDescriptor descriptor) {
        SerialKind kind = descriptor.kind();
        // A list needs an array and a map or class needs an object; any other pairing falls
        // through to the failure.
        if (kind == SerialKinds.LIST) {
            if (this.value instanceof JsonArrayNode) {
                return new JsonListDecoder(this.json, (JsonArrayNode) this.value);
            }
        } else if (this.value instanceof JsonObjectNode) {
            JsonObjectNode object = (JsonObjectNode) this.value;
            return kind == SerialKinds.MAP ? new KeyedPropertyIterator(this.json, object) : new JsonClassDecoder(this.json, object);
        }
        throw new SerializationFailure("Unexpected " + describe() + " for " + descriptor.serialName());
    }

    @Override
    public final boolean decodeNotNullMark() {
        // Only the JsonNull singleton counts as null.
        return this.value != JsonNull.INSTANCE;
    }

    @Override
    public final String decodeString() {
        if (this.value instanceof JsonLiteralNode && ((JsonLiteralNode) this.value).isString) {
            return ((JsonLiteralNode) this.value).content;
        }
        // A bare literal such as 12 is rejected here even though it is text.
        throw new SerializationFailure("Expected a string, but had " + describe());
    }

    @Override
    public final int decodeInt() {
        // Parses as long, then narrows with a Java cast, which keeps the low 32 bits.
        return (int) decodeLong();
    }

    @Override
    public final short decodeShort() {
        return (short) decodeLong();
    }

    @Override
    public final float decodeFloat() {
        try {
            // A quoted string gives "" from literal, which parseFloat rejects, so only bare
            // literals parse.
            return Float.parseFloat(literal());
        } catch (NumberFormatException e) {
            throw new SerializationFailure("Expected a number, but had " + describe());
        }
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
    public final boolean decodeBoolean() {
        String literal = literal();
        // Only the exact words true and false are accepted; a quoted "true" fails.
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
        // A JsonNull or a structure is named by its class name, such as JsonArrayNode.
        return this.value == null ? "nothing" : this.value.getClass().getSimpleName();
    }
}
