/*
 * Immutable record of one back-gesture frame: swipe edge, progress, touch position and frame time,
 * with equality, hashing and text over all five fields.
 */
package unnamed;

public final class BackEvent {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    public BackEvent(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Exact class match; since the class is final, this only rules out null and other types.
        if (obj == null || getClass() != obj.getClass()) return false;
        BackEvent other = (BackEvent) obj;
        // Floats are compared with ==, so an event whose fields hold NaN equals only itself.
        return this.touchX == other.touchX &&
                this.touchY == other.touchY &&
                this.progress == other.progress &&
                this.swipeEdge == other.swipeEdge &&
                this.frameTimeMillis == other.frameTimeMillis;
    }

    @Override
    public final int hashCode() {
        // Seeds with touchX, then folds in touchY, progress and swipeEdge through ComposeHelpers2
        // with multiplier 31, in field order; swapping these steps changes every hash.
        int result = Float.hashCode(this.touchX);

        result = ComposeHelpers2.hashWithFloat(this.touchY, result * 31, 31);
        result = ComposeHelpers2.hashWithFloat(this.progress, result, 31);

        result = ComposeHelpers2.hashWithInt(this.swipeEdge, result, 31);
        // The frame time is added last, with no further multiply.
        result += Long.hashCode(this.frameTimeMillis);
        return result;
    }

    @Override
    public final String toString() {
        return "NavigationEvent(touchX=" + this.touchX +
                ", touchY=" + this.touchY +
                ", progress=" + this.progress +
                ", swipeEdge=" + this.swipeEdge +
                ", frameTimeMillis=" + this.frameTimeMillis +
                ")";
    }
}
