/*
 * Serializes short[] through ShortSerializer elements: collectionSize reports the array length,
 * newArray wraps an array in a growable ShortArrayBuffer, readInto appends one decoded short per
 * index, and writeContents encodes a prefix of the array.
 */
package unnamed;

public final class ShortArraySerializer extends BooleanArrayAdapter {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(ShortSerializer.INSTANCE);

    public ShortArraySerializer(ValueBinding valueBinding) {
        super(valueBinding);
    }

    @Override
    public final int collectionSize(Object obj) {
        short[] array = (short[]) obj;
        array.getClass();
        return array.length;
    }

    @Override
    public final void readInto(Decoder2 decoder2, int i, Object obj) {
        ShortArrayBuffer builder = (ShortArrayBuffer) obj;
        builder.getClass();
        short value = decoder2.decodeShortAt(this.descriptor, i);
        // ensureSpace runs before the write so data has room at index size; the element goes there
        // and size grows by one.
        IntListBase.ensureSpace(builder);
        short[] data = builder.data;
        int i2 = builder.size;
        builder.size = i2 + 1;
        data[i2] = value;
    }

    @Override
    public final Object newArray(Object obj) {
        short[] array = (short[]) obj;
        array.getClass();
        ShortArrayBuffer shortArrayBuffer = new ShortArrayBuffer();
        // The buffer starts from the given array with size equal to its length, so later readInto
        // calls append after those elements; ensureCapacity(10) is called only after that.
        shortArrayBuffer.data = array;
        shortArrayBuffer.size = array.length;
        shortArrayBuffer.ensureCapacity(10);
        return shortArrayBuffer;
    }

    @Override
    public final Object createEmptyArray() {
        return new short[0];
    }

    @Override
    public final void writeContents(i80 encoder, Object obj, int i) {
        short[] content = (short[]) obj;
        encoder.getClass();
        content.getClass();
        // Writes only the first i elements, each preceded by beginElement with its index; an i
        // above the array length throws ArrayIndexOutOfBoundsException.
        for (int i2 = 0; i2 < i; i2++) {
            short s = content[i2];
            Encoder2 encoder2 = (Encoder2) encoder;
            encoder2.beginElement(this.descriptor, i2);
            encoder2.writeShort(s);
        }
    }
}
