package unnamed;

/** The layout node's companion: c is its constructor (ComposerKeys.NODE_FACTORY). */
public final class w70 {
    public static final SlotTableKey c = ComposerKeys.NODE_FACTORY;

    private w70() {
    }
}
