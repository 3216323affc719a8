package unnamed;

/**
 * The serializer of a class with elements: it also gives the serializers of its elements, in
 * element order, from which its descriptor answers for the element descriptors.
 */
public interface GeneratedSerializer extends ValueBinding {
    ValueBinding[] childSerializers();
}
