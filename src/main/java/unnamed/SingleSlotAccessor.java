/*
 * Serializer that exposes exactly one child binding. read, write and descriptor each throw
 * IllegalStateException, so only childSerializers returns a value.
 */
package unnamed;

public final class SingleSlotAccessor implements GeneratedSerializer {

    public final ValueBinding binding;

    public SingleSlotAccessor(ValueBinding binding) {
        this.binding = binding;
    }

    @Override
    public final ValueBinding[] childSerializers() {
        // Builds a new one-element array on each call.
        return new ValueBinding[]{binding};
    }

    @Override
    public final Object read(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void write(Encoder2 encoder, Object objectValue) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final SerialDescriptor descriptor() {
        throw new IllegalStateException("unsupported");
    }
}
