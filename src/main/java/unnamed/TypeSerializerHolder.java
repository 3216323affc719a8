/*
 * Returns the TypeSerializer singleton as a ValueBinding through serializer().
 */
package unnamed;

public final class TypeSerializerHolder
{
    public final ValueBinding serializer() {
        return TypeSerializer.INSTANCE;
    }
}
