package unnamed;

/**
 * Hands out the single shared ApiHealth serializer instead of building a new one.
 */
public final class SerializerProvider2 {
    public final il1 serializer() {
        return ApiHealthSerializer.INSTANCE;
    }
}
