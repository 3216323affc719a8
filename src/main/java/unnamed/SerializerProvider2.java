/*
 * Returns the ApiHealthSerializer singleton each time serializer is called.
 */
package unnamed;

public final class SerializerProvider2 {
    public final ValueBinding serializer() {
        return ApiHealthSerializer.INSTANCE;
    }
}
