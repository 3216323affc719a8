/*
 * Serializes a ShortList one short at a time, using ShortListBuilder as the mutable form while
 * decoding. newArray wraps an existing list's array in a builder whose size is the array length.
 * readInto appends one decoded short, and writeContents writes the first size elements in index
 * order. createEmptyArray returns a ShortList over a zero-length array.
 */
package unnamed;

public final class ShortArrayAdapter extends BooleanArrayAdapter {
    public static final ShortArrayAdapter instance = new ShortArrayAdapter(ShortBinding.INSTANCE);

    @Override
    public final int collectionSize(Object o) {
        return ((ShortList) o).storage.length;
    }

    @Override
    public final void readInto(Decoder2 decoder, int index, Object o) {
        ShortListBuilder builder = (ShortListBuilder) o;
        builder.getClass();
        short value = decoder.elementDecoder(descriptor, index).readShort();
        IntListBase.ensureCapacity(builder);
        // Room is ensured first, then the value is written at the current size, which then
        // advances by one.
        builder.data[builder.size++] = value;
    }

    @Override
    public final Object newArray(Object o) {
        short[] elements = ((ShortList) o).storage;
        ShortListBuilder builder = new ShortListBuilder();
        builder.data = elements;
        builder.size = elements.length;
        // The builder starts with size equal to the full array length, so later reads append after
        // the existing elements.
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object createEmptyArray() {
        short[] empty = new short[0];
        return new ShortList(empty);
    }

    @Override
    public final void writeContents(i80 encoder, Object o, int size) {
        short[] elements = ((ShortList) o).storage;
        encoder.getClass();
        // Writes indices 0 to size - 1, so size must not exceed the array length.
        for (int index = 0; index < size; index = index + 1) {
            ArrayTypeName descriptor = this.descriptor;
            ((Encoder2) encoder).elementAt(descriptor, index).writeShort(elements[index]);
        }
    }

    public ShortArrayAdapter(ValueBinding binding) {
        super(binding);
    }
}
