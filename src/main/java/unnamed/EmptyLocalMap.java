package unnamed;

/**
 * The map of a node that provides no modifier local.
 */
public final class EmptyLocalMap implements ModifierLocalMap {
    public static final EmptyLocalMap INSTANCE = new EmptyLocalMap();

    private EmptyLocalMap() {
    }

    @Override
    public boolean contains(ModifierLocalKey key) {
        return false;
    }

    @Override
    public Object get(ModifierLocalKey key) {
        throw new IllegalStateException("no modifier local provided");
    }
}
