/*
 * Adapts float[] to a serialization collection adapter. Decoding grows a FloatArrayBuffer one
 * element at a time, and encoding writes each element with its index. INSTANCE binds the float
 * element binding.
 */
package unnamed;

public final class FloatArrayConverter extends BooleanArrayAdapter {
    public static final FloatArrayConverter INSTANCE = new FloatArrayConverter(FloatBinding.INSTANCE);

    public FloatArrayConverter(ValueBinding cSerializerAdapter) {
        super(cSerializerAdapter);
    }

    @Override
    public final int collectionSize(Object obj) {
        float[] array = (float[]) obj;
        array.getClass();
        return array.length;
    }

    @Override
    public final void readInto(Decoder2 decoder, int index, Object obj) {
        FloatArrayBuffer collectionBuilder = (FloatArrayBuffer) obj;
        collectionBuilder.getClass();
        float element = decoder.decodeFloatElement(this.descriptor, index);
        IntListBase.ensureCapacity(collectionBuilder);
        // Capacity is ensured first so the post-increment write never runs past data; size then
        // counts the appended element.
        collectionBuilder.data[collectionBuilder.size++] = element;
    }

    @Override
    public final Object newArray(Object obj) {
        float[] array = (float[]) obj;
        array.getClass();
        FloatArrayBuffer builder = new FloatArrayBuffer();
        builder.data = array;
        builder.size = array.length;
        // The builder starts from the given array with size equal to its length, so decoded
        // elements append after the existing ones. Capacity is then checked against 10.
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object createEmptyArray() {
        return new float[0];
    }

    @Override
    public final void writeContents(i80 encoder, Object obj, int index) {
        float[] iterable = (float[]) obj;
        encoder.getClass();
        iterable.getClass();
        // The third argument is the count of elements to write: 3 encodes indices 0, 1 and 2, each
        // as an element marker followed by its float.
        for (int i = 0; i < index; i++) {
            float element = iterable[i];
            Encoder2 composite = (Encoder2) encoder;
            composite.encodeElement(this.descriptor, i);
            composite.encodeFloat(element);
        }
    }
}
