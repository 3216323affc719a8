package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads a parsed JSON value (JSONObject, JSONArray, String, Number, Boolean or JSONObject.NULL).
 * beginStructure gives a decoder over the elements of an object or array: a class's elements by
 * their names, a list's by position, and a map's keys and values in turn.
 */
public final class JsonDecoder implements Decoder, Decoder2 {
    public final Json json;
    public final Object value;
    /** The kind of the structure this decoder reads the elements of; null for a single value. */
    public final SerialKind kind;
    public final ArrayList<String> keys = new ArrayList<>();
    public int position;
    public String currentKey;

    public JsonDecoder(Json json, Object value, SerialKind kind) {
        this.json = json;
        this.value = value;
        this.kind = kind;
        if (kind != null && value instanceof JSONObject) {
            Iterator<String> names = ((JSONObject) value).keys();
            while (names.hasNext()) {
                this.keys.add(names.next());
            }
        }
    }

    @Override
    public final Decoder2 beginStructure(SerialDescriptor descriptor) {
        SerialKind structureKind = descriptor.kind();
        Class expected = structureKind == SerialKinds.LIST ? JSONArray.class : JSONObject.class;
        if (!expected.isInstance(this.value)) {
            throw new SerializationFailure("Expected " + expected.getSimpleName() + " for " + descriptor.serialName() + ", but had " + this.value);
        }
        return new JsonDecoder(this.json, this.value, structureKind);
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        if (this.kind == SerialKinds.LIST) {
            return this.position < ((JSONArray) this.value).length() ? this.position++ : -1;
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
        Object element;
        if (this.kind == SerialKinds.LIST) {
            element = ((JSONArray) this.value).opt(index);
        } else if (this.kind == SerialKinds.MAP) {
            String key = this.keys.get(index / 2);
            element = index % 2 == 0 ? key : ((JSONObject) this.value).opt(key);
        } else {
            element = ((JSONObject) this.value).opt(this.currentKey);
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
        return this.value != JSONObject.NULL;
    }

    @Override
    public final String decodeString() {
        if (this.value instanceof String) {
            return (String) this.value;
        }
        throw new SerializationFailure("Expected a string, but had " + this.value);
    }

    @Override
    public final int decodeInt() {
        return (int) decodeLong();
    }

    @Override
    public final long decodeLong() {
        if (this.value instanceof Integer || this.value instanceof Long) {
            return ((Number) this.value).longValue();
        }
        throw new SerializationFailure("Expected a whole number, but had " + this.value);
    }

    @Override
    public final short decodeShort() {
        return (short) decodeLong();
    }

    @Override
    public final boolean decodeBoolean() {
        if (this.value instanceof Boolean) {
            return (Boolean) this.value;
        }
        throw new SerializationFailure("Expected a boolean, but had " + this.value);
    }
}
