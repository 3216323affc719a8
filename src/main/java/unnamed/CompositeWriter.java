package unnamed;

/**
 * The end of a structure an encoder opened, under the names the collection serializers use.
 */
public interface CompositeWriter {
    void endSection(SerialDescriptor descriptor);
}
