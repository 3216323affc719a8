/*
 * Serializes int arrays element by element through an IntArrayBuilder. newArray seeds a builder
 * with an existing array, readInto appends each decoded int at the builder's count, and
 * writeContents encodes the first size values with their index.
 */
package unnamed;

public final class IntArraySerializer2 extends BooleanArrayAdapter {
    public static final IntArraySerializer2 INSTANCE = new IntArraySerializer2((ValueBinding)IntSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object array) {
        int[] values = (int[])array;
        return values.length;
    }

    @Override
    public final void readInto(Decoder2 decoder, int index, Object builder) {
        IntArrayBuilder intBuilder = (IntArrayBuilder)builder;
        int value = decoder.decodeIntElement(this.descriptor, index);
        // ensureCapacity runs before each append, which writes at count and then advances count by
        // one.
        IntListBase.ensureCapacity(intBuilder);
        intBuilder.data[intBuilder.count++] = value;
    }

    @Override
    public final Object newArray(Object array) {
        int[] values = (int[])array;
        IntArrayBuilder builder = new IntArrayBuilder();
        builder.data = values;
        // count starts at the array length, so decoded values are appended after the existing
        // ones.
        builder.count = values.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object createEmptyArray() {
        return new int[0];
    }

    @Override
    public final void writeContents(i80 encoder, Object content, int size) {
        int[] values = (int[])content;
        for (int i = 0; i < size; i++) {
            int value = values[i];
            ((Encoder2)encoder).encodeIntElement(i, value, this.descriptor);
        }
    }

    public IntArraySerializer2(ValueBinding typeSerial) {
        super(typeSerial);
    }
}
