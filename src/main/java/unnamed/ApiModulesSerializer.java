/*
 * Converts a ModulesDocument to and from a structure of three elements: an int schemaVersion, a
 * String buildId and a modules list, in that order. The static descriptor fixes those names at
 * indices 0, 1 and 2. deserialize, serialize and childSerializers all address elements by the same
 * positions, so reordering the addElement calls would break both directions. The list element's
 * serializer comes lazily from ModulesDocument.childSerializers.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

public final class ApiModulesSerializer implements GeneratedSerializer {
    public static final ApiModulesSerializer INSTANCE = new ApiModulesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The capacity 3 must match the number of addElement calls below. The false argument
        // leaves each element non-optional.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("me.weishu.kernelsu.data.registry.ApiModules", INSTANCE, 3);
        pluginSerialDescriptor.addElement("schemaVersion", false);
        pluginSerialDescriptor.addElement("buildId", false);
        pluginSerialDescriptor.addElement("modules", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        Decoder2 beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = ModulesDocument.childSerializers;
        String str = null;
        // z keeps the loop running until the decoder returns -1 for no more elements. i is a
        // bitmask of the elements seen: 1 for index 0, 2 for index 1 and 4 for index 2, so an
        // input holding all three yields 7.
        boolean z = true;
        int i = 0;
        int i2 = 0;
        List list = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i2 = beginStructure.decodeIntElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The list read so far is passed back in as the previous value.
                list = (List) beginStructure.decodeSerializableElement(descriptor2, 2, (ValueBinding) lazyArr[2].getValue(), list);
                i |= 4;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new ModulesDocument(i, i2, str, list);
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        ModulesDocument self = (ModulesDocument) value;
        // getClass() throws NullPointerException on a null value before anything is written.
        self.getClass();
        SerialDescriptor descriptor2 = descriptor;
        Encoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazyArr = ModulesDocument.childSerializers;
        Encoder2 structureEncoder = (Encoder2) beginStructure;
        structureEncoder.encodeIntElement(0, self.schemaVersion, descriptor2);
        structureEncoder.encodeStringElement(descriptor2, 1, self.buildId);
        structureEncoder.encodeSerializableElement(descriptor2, 2, (ValueBinding) lazyArr[2].getValue(), self.modules);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{IntSerializer.INSTANCE, StringDescriptor.INSTANCE, (ValueBinding) ModulesDocument.childSerializers[2].getValue()};
    }
}
