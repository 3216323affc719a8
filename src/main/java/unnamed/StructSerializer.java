package unnamed;

/**
 * A class serializer (the generated kind) under the name the module summary's serializer uses.
 */
public interface StructSerializer extends GeneratedSerializer {
}
