package unnamed;

/**
 * The layout node constructor (ComposerKeys.NODE_FACTORY) under another name.
 */
public final class LayoutNodeFactory {
    public static final SlotTableKey CONSTRUCTOR = ComposerKeys.NODE_FACTORY;

    private LayoutNodeFactory() {
    }
}
