package unnamed;

/**
 * The layout node's factory under another name (see ComposerKeys).
 */
public final class Identity {
    public static final SlotTableKey Identity = ComposerKeys.NODE_FACTORY;

    private Identity() {
    }
}
