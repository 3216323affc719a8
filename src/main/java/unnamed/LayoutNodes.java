package unnamed;

/**
 * The layout node constructor (ComposerKeys.NODE_FACTORY) under the names some files read it by.
 */
public final class LayoutNodes {
    public static final SlotTableKey FACTORY = ComposerKeys.NODE_FACTORY;
    public static final SlotTableKey factory = FACTORY;
    public static final SlotTableKey CONSTRUCTOR = FACTORY;

    private LayoutNodes() {
    }
}
