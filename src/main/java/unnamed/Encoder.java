package unnamed;

/**
 * The end of a structure that an encoder's beginStructure opened.
 */
public interface Encoder extends i80 {
    void endStructure(SerialDescriptor descriptor);

    @Override
    default void endSection(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
