package unnamed;

/**
 * Serializer adapter for short arrays built on the shared primitive-array adapter.
 */
public final class ShortArrayAdapter extends BooleanArrayAdapter {
    public static final ShortArrayAdapter instance = new ShortArrayAdapter(ShortBinding.INSTANCE);

    @Override
    public final int sizeOf(Object o) {
        return ((ShortArrayBox) o).elements.length;
    }

    /**
     * Reads one short and appends it to the builder; the capacity is grown first so the write at
     * size cannot overflow.
     */
    @Override
    public final void writeTo(Decoder2 decoder, int index, Object o) {
        ShortArrayBuilder builder = (ShortArrayBuilder) o;
        builder.getClass();
        short value = decoder.elementDecoder(descriptor, index).readShort();
        IntListBase.ensureCapacity(builder);
        builder.array[builder.size++] = value;
    }

    /**
     * The builder takes the existing array as its contents and keeps its length as the size, then
     * reserves at least 10 slots before further appends.
     */
    @Override
    public final Object toBuilder(Object o) {
        short[] elements = ((ShortArrayBox) o).elements;
        ShortArrayBuilder builder = new ShortArrayBuilder();
        builder.array = elements;
        builder.size = elements.length;
        builder.reserve(10);
        return builder;
    }

    @Override
    public final Object createEmptyArray() {
        short[] empty = new short[0];
        return new ShortArrayBox(empty);
    }

    @Override
    public final void writeContents(Encoder encoder, Object o, int size) {
        short[] elements = ((ShortArrayBox) o).elements;
        encoder.getClass();
        for (int index = 0; index < size; index = index + 1) {
            ArrayTypeName descriptor = this.descriptor;
            ((Encoder2) encoder).elementAt(descriptor, index).writeShort(elements[index]);
        }
    }

    public ShortArrayAdapter(ValueBinding binding) {
        super(binding);
    }
}
