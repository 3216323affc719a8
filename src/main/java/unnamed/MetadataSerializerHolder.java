/*
 * Returns the MetadataSerializer singleton as a ValueBinding through serializer().
 */
package unnamed;

public final class MetadataSerializerHolder
{
    public final ValueBinding serializer() {
        return MetadataSerializer.INSTANCE;
    }
}
