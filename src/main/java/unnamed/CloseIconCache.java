package unnamed;

/**
 * Icons built on first use.
 */
public final class CloseIconCache {
    public static EventHandler expandMore;
    public static EventHandler cachedDescription;
    public static lb1 b;

    private CloseIconCache() {
    }

    /** A colour from its components in a colour space, packed as NodeUtils.packColor packs it. */
    public static long pack(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        return NodeUtils.packColor(red, green, blue, alpha, colorSpace);
    }
}
