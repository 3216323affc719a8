/*
 * Serializer for IntArrayHolder values that decodes into an IntArrayWriter builder and encodes
 * from the holder's array. Decoding starts from newArray, which uses an existing array as storage
 * with count set to its length. Each readInto call then appends one decoded int. writeContents
 * writes only the first i values, in order.
 */
package unnamed;

public final class IntArraySerializer extends BooleanArrayAdapter {

   public static final IntArraySerializer INSTANCE = new IntArraySerializer(IntArrays.DESCRIPTOR);

   @Override
   public final int collectionSize(Object obj) {
      return ((IntArrayHolder) obj).values.length;
   }

   @Override
   public final void readInto(Decoder2 decoder, int i, Object obj) {
      IntArrayWriter builder = (IntArrayWriter) obj;
      int integer = decoder.element(this.descriptor, i).readInt();
      // Must run before the append, so that data has a free slot at index count.
      IntListBase.ensureWritable(builder);
      // The int is stored at count and count is then advanced, so elements keep the order in which
      // they were decoded.
      builder.data[builder.count++] = integer;
   }

   @Override
   public final Object newArray(Object obj) {
      int[] iArr = ((IntArrayHolder) obj).values;
      IntArrayWriter intArraySerializer = new IntArrayWriter();
      intArraySerializer.data = iArr;
      intArraySerializer.count = iArr.length;
      intArraySerializer.ensureCapacity(10);
      return intArraySerializer;
   }

   @Override
   public final Object createEmptyArray() {
      int[] iArr = new int[0];
      return new IntArrayHolder(iArr);
   }

   @Override
   public final void writeContents(i80 encoder, Object obj, int i) {
      int[] iArr = ((IntArrayHolder) obj).values;
      for (int i2 = 0; i2 < i; i2++) {
         ((Encoder2) encoder).element(this.descriptor, i2).writeInt(iArr[i2]);
      }

   }

   public IntArraySerializer(ValueBinding valueBinding) {
      super(valueBinding);
   }
}
