package unnamed;

import org.json.JSONObject;

/**
 * Writes JSON text. A class is written as an object of its element names, a list as an array and
 * a map as an object of its keys; each structure gets its own encoder on the same text.
 */
public final class JsonEncoder implements Encoder2 {
    public final JsonConfig json;
    public final StringBuilder out;
    /** The kind of the structure this encoder writes the elements of; null for a single value. */
    public final SerialKind kind;
    public int written;

    public JsonEncoder(JsonConfig json, StringBuilder out, SerialKind kind) {
        this.json = json;
        this.out = out;
        this.kind = kind;
    }

    @Override
    public final Encoder beginStructure(SerialDescriptor descriptor) {
        SerialKind structureKind = descriptor.kind();
        this.out.append(structureKind == SerialKinds.LIST ? '[' : '{');
        return new JsonEncoder(this.json, this.out, structureKind);
    }

    @Override
    public final void endStructure(SerialDescriptor descriptor) {
        this.out.append(this.kind == SerialKinds.LIST ? ']' : '}');
    }

    @Override
    public final void encodeElement(SerialDescriptor descriptor, int index) {
        if (this.kind == SerialKinds.MAP) {
            // Even indices are keys and odd ones their values.
            if (index % 2 == 0) {
                if (this.written > 0) {
                    this.out.append(',');
                }
            } else {
                this.out.append(':');
            }
        } else {
            if (this.written > 0) {
                this.out.append(',');
            }
            if (this.kind != SerialKinds.LIST) {
                this.out.append(JSONObject.quote(descriptor.elementName(index))).append(':');
            }
        }
        this.written++;
    }

    @Override
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return this.json.encodeDefaults;
    }

    @Override
    public final void encodeNull() {
        this.out.append("null");
    }

    /** Writes a parsed JSON value as it stands. */
    public final void encodeNode(JsonNode node) {
        if (node instanceof JsonObjectNode) {
            this.out.append('{');
            String separator = "";
            for (java.util.Map.Entry<String, JsonNode> member : ((JsonObjectNode) node).content.entrySet()) {
                this.out.append(separator).append(JSONObject.quote(member.getKey())).append(':');
                encodeNode(member.getValue());
                separator = ",";
            }
            this.out.append('}');
        } else if (node instanceof JsonArrayNode) {
            this.out.append('[');
            String separator = "";
            for (JsonNode element : (JsonArrayNode) node) {
                this.out.append(separator);
                encodeNode(element);
                separator = ",";
            }
            this.out.append(']');
        } else if (node instanceof JsonLiteralNode) {
            JsonLiteralNode literal = (JsonLiteralNode) node;
            this.out.append(literal.isString ? JSONObject.quote(literal.content) : literal.content);
        } else {
            encodeNull();
        }
    }

    @Override
    public final void encodeString(String value) {
        this.out.append(JSONObject.quote(value));
    }

    @Override
    public final void encodeInt(int value) {
        this.out.append(value);
    }

    @Override
    public final void encodeLong(long value) {
        this.out.append(value);
    }

    @Override
    public final void encodeFloat(float value) {
        this.out.append(value);
    }

    @Override
    public final void writeShort(short value) {
        this.out.append(value);
    }

    @Override
    public final void encodeBoolean(boolean value) {
        this.out.append(value);
    }
}
