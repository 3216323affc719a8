package unnamed;

/**
 * What rememberedValue returns for a slot that holds no value yet; compared by identity.
 */
public final class EmptySlot implements ya4 {
    public static final EmptySlot EMPTY = new EmptySlot();

    private EmptySlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
