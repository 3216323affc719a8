package unnamed;

public abstract class FlowDefaults {
    public static final DensityKey DEFAULT_SERIALIZER;

    public static DrawScope applyDefaults(DrawScope $this$applyDefaults) {
        // Wraps the scope and appends the vertical overscroll (OverscrollElement, as ThemeAccess.includeFontPadding).
        return ModifierChain.wrap($this$applyDefaults).then(new OverscrollElement(true, true));
    }

    static {
        ObjectFactory serializerFactory = new ObjectFactory((byte) 3);
        DEFAULT_SERIALIZER = new DensityKey(serializerFactory, (byte) 0);
    }
}
