/*
 * applyDefaults wraps a DrawScope through Surface and chains a FlagElement with both flags true.
 * DEFAULT_SERIALIZER is built once, when the class loads.
 */
package unnamed;

public abstract class FlowDefaults {
    public static final DensityKey DEFAULT_SERIALIZER;

    public static DrawScope applyDefaults(DrawScope $this$applyDefaults) {
        return Surface.wrap($this$applyDefaults).then(new FlagElement(true, true));
    }

    static {
        ObjectFactory serializerFactory = new ObjectFactory((byte) 3);
        DEFAULT_SERIALIZER = new DensityKey(serializerFactory, (byte) 0);
    }
}
