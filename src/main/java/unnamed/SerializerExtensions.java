package unnamed;

public final class SerializerExtensions {
    /** The serializer that also takes null; one that already does is returned as it is. */
    public static ValueBinding nullable(ValueBinding serializer) {
        return serializer instanceof NullableSerializer ? serializer : new NullableSerializer(serializer);
    }
}
