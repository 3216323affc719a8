/*
 * Reads and writes a FlashRoute as a structure with one element, flashIt, and hands that element
 * to FlashItSerializer. The descriptor built once in the static block drives both deserialize and
 * serialize.
 */
package unnamed;

public final class FlashRouteSerializer implements GeneratedSerializer {
  public static final FlashRouteSerializer INSTANCE = new FlashRouteSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // Built once when the class loads. The element count of 1 matches the single addElement call,
    // so element 0 is flashIt.
    ClassDescriptorBuilder builder = new ClassDescriptorBuilder("example.kernelsu.ui.navigation3.Route.Flash", INSTANCE, 1);
    builder.addElement("flashIt", false);
    descriptor = builder;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = FlashRouteSerializer.descriptor;
    // Opens a composite decoder for the descriptor
    Decoder2 composite = decoder.beginStructure(descriptor);
    FlashIt flashIt = null;
    boolean keepDecoding = true;
    // Bit 0 is set when flashIt has been read. The mask goes to the FlashRoute constructor, so an
    // input that lacks the field reaches it with a mask of 0.
    int bitmask = 0;

    while (keepDecoding) {
      // Reads the index of the next element of this descriptor
      int elementIndex = composite.decodeElementIndex(descriptor);
      // An index of -1 means no more elements follow.
      if (elementIndex == -1) {
        keepDecoding = false;
      } else {
        switch (elementIndex) {
          case 0: {
            // The previous flashIt is passed as the old value, so a repeated element is decoded
            // with the prior result available.
            flashIt = (FlashIt) composite.decodeSerializableElement(descriptor, 0, FlashItSerializer.INSTANCE, flashIt);

            bitmask |= 1;

            break;
          }
          default: {
            // Any index other than 0 is rejected.
            throw new UnknownFieldException(elementIndex);
          }
        }
      }
    }

    composite.endStructure(descriptor);

    return new FlashRoute(bitmask, flashIt);
  }

  @Override
  public final ElementSerializer[] childSerializers() {
    return new ElementSerializer[]{FlashItSerializer.INSTANCE};
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder2 encoder, Object obj) {
    FlashRoute value = (FlashRoute) obj;
    // Null check: a null route throws NullPointerException before anything is written.
    value.getClass();
    SerialDescriptor descriptor = FlashRouteSerializer.descriptor;
    // Opens a composite encoder for the descriptor
    Encoder composite = encoder.beginStructure(descriptor);
    FlashItSerializer serializer = FlashItSerializer.INSTANCE;
    FlashIt flashIt = value.flashIt;
    // Writes a complete serializable value immediately to the encoder
    ((Encoder2) composite).encodeSerializableElement(descriptor, 0, serializer, flashIt);
    composite.endStructure(descriptor);
  }
}
