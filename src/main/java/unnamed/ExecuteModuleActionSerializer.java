/*
 * Converts an ExecuteModuleActionRoute to and from a two-element structure: index 0 is the string
 * moduleId and index 1 the boolean fromShortcut. read loops over element indices from the decoder
 * until -1. write always emits moduleId and emits fromShortcut only when needed.
 */
package unnamed;

public final class ExecuteModuleActionSerializer implements TypeContainer {
    public static final ExecuteModuleActionSerializer INSTANCE = new ExecuteModuleActionSerializer();
    private static final Selection descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("com.example.kernelsu.ui.navigation3.Route.ExecuteModuleAction", INSTANCE, 2);
        generated.addElement("moduleId", false);
        generated.addElement("fromShortcut", true);
        descriptor = generated;
    }

    @Override
    public final ValueBinding[] getChildren() {
        return new ValueBinding[]{
            StringSerializer.INSTANCE,
            BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final Object read(Decoder decoder) {
        Selection descriptorObj = descriptor;
        Decoder2 decoderObj = decoder.beginStructure(descriptorObj);
        // idx records which elements arrived, bit 1 for moduleId and bit 2 for fromShortcut; input
        // with only moduleId gives 1, with both gives 3.
        int idx = 0;
        String str = null;
        boolean v = false;
        for (boolean flag = true; flag; ) {
            int i = decoderObj.decodeElementIndex(descriptorObj);
            if (i != -1) {
                if (i != 0) {
                    if (i != 1) {
                        // Any index other than 0, 1 or -1 is rejected.
                        throw new UnknownElementException(i);
                    }
                    v = decoderObj.decodeBooleanElement(descriptorObj, 1);
                    idx |= 2;
                } else {
                    str = decoderObj.decodeStringElement(descriptorObj, 0);
                    idx |= 1;
                }
            } else {
                flag = false;
            }
        }
        decoderObj.endStructure(descriptorObj);
        return new ExecuteModuleActionRoute(idx, str, v);
    }

    @Override
    public final Selection descriptor() {
        return descriptor;
    }

    @Override
    public final void write(Encoder2 encoder2, Object obj) {
        ExecuteModuleActionRoute buttonScope = (ExecuteModuleActionRoute) obj;
        buttonScope.getClass();
        Selection selection = descriptor;
        Encoder encoder = encoder2.beginStructure(selection);
        String moduleId = buttonScope.moduleId;
        boolean fromShortcut = buttonScope.fromShortcut;
        Encoder2 composite = (Encoder2) encoder;
        composite.encodeStringElement(selection, 0, moduleId);
        // A false fromShortcut is omitted unless the encoder asks for default values, so such
        // output carries only moduleId.
        if (composite.shouldEncodeElementDefault(selection) || fromShortcut) {
            composite.encodeElement(selection, 1);
            composite.encodeBoolean(fromShortcut);
        }
        encoder.endStructure(selection);
    }
}
