/*
 * serializer() returns the static DataSerializer.a field on every call.
 */
package unnamed;

public final class SerializerProvider {
    public final SerializerBase serializer() {
        return DataSerializer.a;
    }
}
