package unnamed;

/** An open structure of an encoder, under the short name the array serializers use. */
public interface i80 extends CompositeWriter {
    default void a(SerialDescriptor descriptor) {
        endSection(descriptor);
    }
}
