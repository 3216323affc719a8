package unnamed;

/**
 * An entry handed to a ByteConsumer.
 */
public interface ConsumerEntry {
}
