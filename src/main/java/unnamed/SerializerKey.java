package unnamed;

/**
 * Serializer of a byte[] (a parcel's marshalled bytes, for one), written as an array of bytes,
 * each preceded by its index.
 */
public final class SerializerKey extends BooleanArrayAdapter {
    public static final SerializerKey INSTANCE = new SerializerKey();

    public SerializerKey() {
        super(ByteSerializer.INSTANCE);
    }

    @Override
    public final int collectionSize(Object obj) {
        return ((byte[]) obj).length;
    }

    @Override
    public final void readInto(Decoder2 decoder, int index, Object obj) {
        ByteArrayBuffer builder = (ByteArrayBuffer) obj;
        byte value = decoder.decodeByteAt(this.descriptor, index);
        IntListBase.ensureSpace(builder);
        builder.data[builder.size++] = value;
    }

    /** The buffer takes over the given array rather than copying it, then reserves room for 10. */
    @Override
    public final Object newArray(Object obj) {
        byte[] array = (byte[]) obj;
        ByteArrayBuffer buffer = new ByteArrayBuffer();
        buffer.data = array;
        buffer.size = array.length;
        buffer.ensureCapacity(10);
        return buffer;
    }

    @Override
    public final Object createEmptyArray() {
        return new byte[0];
    }

    /** Writes the first count bytes, each preceded by its element index. */
    @Override
    public final void writeContents(i80 encoder, Object obj, int count) {
        byte[] content = (byte[]) obj;
        Encoder2 encoder2 = (Encoder2) encoder;
        for (int i = 0; i < count; i++) {
            encoder2.beginElement(this.descriptor, i);
            encoder2.encodeByte(content[i]);
        }
    }
}
