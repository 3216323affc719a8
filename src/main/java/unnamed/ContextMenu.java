package unnamed;

/**
 * Whether rounded corners are drawn smooth (with the corner shader) under this point of the
 * composition; on unless a provider turns it off.
 */
public final class ContextMenu {
    public static final DensityKey enabledLocal = new DensityKey(() -> Boolean.TRUE, (byte) 0);

    private ContextMenu() {
    }
}
