package unnamed;

/**
 * The string serializer (StringSerializer), under the name some serializers reach it by.
 */
public interface StringDescriptor extends ValueBinding {
    StringSerializer INSTANCE = StringSerializer.INSTANCE;
    SerialDescriptor DESCRIPTOR = StringSerializer.descriptor;
}
