package unnamed;

/**
 * Builds a serializer the first time it is needed (see ModuleEntry.childSerializers): kinds 14 and
 * 15 give the serializer of a list of strings, a module's authors and its tags.
 */
public final class SerializerInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public SerializerInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new WrappedSource(StringSerializer.INSTANCE);
    }
}
