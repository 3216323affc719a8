package unnamed;

/**
 * Packs a colour from its components (see NodeUtils.packColor).
 */
public final class ColorBuilder {
    private ColorBuilder() {
    }

    public static long colorOf(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        return NodeUtils.packColor(red, green, blue, alpha, colorSpace);
    }
}
