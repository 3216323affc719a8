package unnamed;

/**
 * One packed text unit (see TextUnits) as an object, so a saver can take it.
 */
public final class PackedTextUnit {
    public final long value;

    public PackedTextUnit(long value) {
        this.value = value;
    }
}
