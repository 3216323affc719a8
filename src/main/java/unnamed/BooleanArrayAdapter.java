/*
 * Serializer for primitive boolean arrays. It writes through a begin, per-element, end sequence on
 * the encoder, which avoids boxing. Reading is delegated to readInto. The generic iterator and
 * element-insert hooks throw, so callers must go through writeContents and the dy2 builder
 * instead.
 */
package unnamed;

import java.util.Iterator;

public abstract class BooleanArrayAdapter extends RepeatedFieldSerializer {

   public final ArrayTypeName descriptor;

   public BooleanArrayAdapter(ValueBinding binding) {
      super(binding);
      // The array descriptor wraps the element descriptor of the binding. The same instance is
      // used to open and close each encoded array.
      descriptor = new ArrayTypeName(binding.descriptor());
   }

   public Object createEmptyArray() {
      return new boolean[0];
   }

   @Override
   public final Object read(Decoder source) {
      return readInto(source);
   }

   @Override
   public final SerialDescriptor descriptor() {
      return descriptor;
   }

   @Override
   public final void write(Encoder2 pt, Object values) {
      int count = countOf(values);

      ArrayTypeName desc = descriptor;

      // Every beginArray is matched by encoder.a(desc) after the contents are written. Both use
      // the same descriptor.
      i80 encoder = pt.beginArray(desc);

      writeContents(encoder, values, count);

      encoder.a(desc);
   }


   @Override
   public final Object createArray() {
      // New builders start from an empty boolean array, so sizeOf reports 0 until elements are
      // appended.
      dy2 builder =
              (dy2) newArray(createEmptyArray());

      return builder;
   }

   @Override
   public final int sizeOf(Object arr) {
      dy2 builder = (dy2) arr;
      return builder.d();
   }

   public void writeContents(i80 encoder, Object arr, int size) {
      boolean[] zs = (boolean[]) arr;

      int idx = 0;
      // The index is written before each value. A size larger than the array's length throws
      // ArrayIndexOutOfBoundsException partway through the write.
      while (idx < size) {
         boolean element = zs[idx];
         ((Encoder2) encoder).writeIndex(descriptor, idx);
         ((Encoder2) encoder).writeBoolean(element);
         idx++;
      }
   }

   @Override
   public final Iterator iterator(Object o) {
      // Always throws. Boolean arrays must be written with writeContents rather than through boxed
      // iteration.
      throw new IllegalStateException(
              "This method lead to boxing and must not be used, use writeContents instead");
   }

   @Override
   public final Object unbox(Object o) {
      dy2 builder = (dy2) o;

      return builder.a();
   }

   @Override
   public final void insertElement(int i, Object o, Object e) {
      dy2 builder = (dy2) o;

      throw new IllegalStateException(
              "This method lead to boxing and must not be used, use Builder.append instead");
   }
}
