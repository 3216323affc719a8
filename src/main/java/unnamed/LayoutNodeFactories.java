package unnamed;

/**
 * The layout node's factory under the names some files read it by (see ComposerKeys).
 */
public final class LayoutNodeFactories {
    public static final SlotTableKey CONSTRUCTOR = ComposerKeys.NODE_FACTORY;
    public static final SlotTableKey constructor = CONSTRUCTOR;

    private LayoutNodeFactories() {
    }
}
