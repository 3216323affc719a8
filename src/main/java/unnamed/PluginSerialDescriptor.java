package unnamed;

/**
 * A generated class descriptor, under the name some serializers build it by.
 */
public final class PluginSerialDescriptor extends PluginGeneratedSerialDescriptor {
    public PluginSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
