package unnamed;

/**
 * The serializer of a class's element, as the route serializers list them.
 */
public interface ElementSerializer extends ValueBinding {
}
