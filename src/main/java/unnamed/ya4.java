package unnamed;

/**
 * The composer's empty-slot marker's type under a short name (see EmptySlot).
 */
public interface ya4 {
}
