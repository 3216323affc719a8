package unnamed;

/**
 * The text cursor's blink: alpha is 1 while the cursor shows and 0 while it is hidden. Without
 * animation (the cursor-blink local set to false) it stays shown.
 */
public final class CursorAnimationState {
    public final boolean animated;
    public final Progress alpha = new Progress(0f);

    public CursorAnimationState(Boolean animated) {
        this.animated = animated == null || animated;
    }

    /** Shows the cursor, hides it when shown; the blink task calls it every half second. */
    public final void toggle() {
        this.alpha.setFloatValue(this.alpha.getFloatValue() == 0f ? 1f : 0f);
    }
}
