/*
 * Exposes sentinel and empty, two aliases of the same EmptySlot.EMPTY value.
 */
package unnamed;

public final class ComposableKeys {
    public static final EmptySlot sentinel = EmptySlot.EMPTY;
    public static final EmptySlot empty = sentinel;
}
