package unnamed;

/**
 * Marks the owner of items; items are matched to it by identity.
 */
public interface OwnerToken {
}
