/*
 * Serializes strings by delegating to the decoder's and encoder's string methods, through one
 * shared instance and a primitive descriptor named kotlin.String.
 */
package unnamed;

public final class StringSerializer implements SerializerBase, StringDescriptor {
   public static final StringSerializer INSTANCE = new StringSerializer();
   public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.String", TokenKey.TokenI);

   @Override
   public final Object read(DecoderScope decoder) {
      return decoder.decodeString();
   }

   @Override
   public final SerialDescriptor descriptor() {
      return descriptor;
   }

   @Override
   public final void write(EncoderScope encoder, Object value) {
      // A value that is not a String fails this cast.
      String text = (String)value;
      encoder.encodeString(text);
   }
}
