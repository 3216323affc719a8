package unnamed;

/**
 * An item with the token of its owner.
 */
public final class OwnedItem {
    public final OwnerToken owner;

    public OwnedItem(OwnerToken owner) {
        this.owner = owner;
    }
}
