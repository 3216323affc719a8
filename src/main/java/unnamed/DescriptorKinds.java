package unnamed;

/**
 * The descriptor kind whose elements are looked up by name (and, with fallback names, by their
 * alternative names): a class.
 */
public final class DescriptorKinds {
    public static final SerialKind expected = SerialKinds.CLASS;

    private DescriptorKinds() {
    }
}
