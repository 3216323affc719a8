package unnamed;

/**
 * The serializer of a nullable value, under another name the files call it by (see
 * SerializerExtensions).
 */
public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static ValueBinding nullable(ValueBinding serializer) {
        return SerializerExtensions.nullable(serializer);
    }
}
