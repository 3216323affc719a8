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

    // the segment that closes an outline: the last segment's start and control points, ending
    // where the outline began
    public static PointSegment closingSegment(float startX, float startY, float control1X, float control1Y, float control2X, float control2Y,
            float endX, float endY) {
        return new PointSegment(new float[]{startX, startY, control1X, control1Y, control2X, control2Y, endX, endY});
    }

    // the last node pushed onto a walk's stack, taken off it; null when there is none
    public static <T> T pop(ObjectList stack) {
        return stack == null || stack.size == 0 ? null : (T) stack.removeLast();
    }
}
