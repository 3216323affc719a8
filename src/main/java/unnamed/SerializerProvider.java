package unnamed;

public final class SerializerProvider {
   public final ValueBinding serializer() {
      return PrimitiveSerialDescriptors.SERIALIZER;
   }
}
