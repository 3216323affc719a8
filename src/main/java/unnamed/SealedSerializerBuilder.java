/*
 * Fills a DescriptorBuilder for a SealedSerializer in one of two modes picked by the kind byte.
 * Kind 0 adds a string type element and a value element, copies the serializer's annotations, and
 * has the value element's contextual descriptor filled by a second instance of this class with
 * kind 1. Any other kind adds one element per named subclass serializer.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SealedSerializerBuilder implements ResultHandler {
    public final byte kind;
    public final SealedSerializer serializer;

    public SealedSerializerBuilder(SealedSerializer sealedSerializer, byte b) {
        this.kind = b;
        this.serializer = sealedSerializer;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        SealedSerializer sealedSerializer = this.serializer;
        DescriptorBuilder builder = (DescriptorBuilder) obj;
        switch (i) {
            case 0:
                builder.getClass();
                DescriptorBuilder.element(builder, "type", StringSerializer.descriptor);
                // For a base class whose simple name is Shape, this yields
                // kotlinx.serialization.Sealed<Shape>.
                String serialName =
                        "kotlinx.serialization.Sealed<"
                                + sealedSerializer.baseClass.getSimpleName()
                                + ">";
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                SealedSerializerBuilder elementsBuilder =
                        new SealedSerializerBuilder(sealedSerializer, (byte) 1);
                DescriptorBuilder.element(
                        builder,
                        "value",
                        SerialDescriptors.build(
                                serialName, SerialKinds.CONTEXTUAL, typeParameters, elementsBuilder));
                List annotations = sealedSerializer.annotations;
                annotations.getClass();
                builder.annotations = annotations;
                break;
            default:
                builder.getClass();
                // Each map key becomes an element name with that serializer's descriptor, added in
                // the map's iteration order; an empty map adds no elements.
                for (Map.Entry entry :
                        (Set<Map.Entry>) sealedSerializer.serializersByName.entrySet()) {
                    DescriptorBuilder.element(
                            builder,
                            (String) entry.getKey(),
                            ((ValueBinding) entry.getValue()).descriptor());
                }
                break;
        }
        return unit;
    }
}
