package unnamed;

/**
 * A scroll position that moves within 0..maxPosition; a move past either end stops there, so a
 * caller sees how far it really went by reading position again.
 */
public final class ScrollAnimation {
    public final Progress position;
    public final float maxPosition;

    public ScrollAnimation(float position, float maxPosition) {
        this.position = new Progress(position);
        this.maxPosition = maxPosition;
    }

    public void scrollTo(float target) {
        this.position.setValue(MathUtils.clamp(target, 0f, this.maxPosition));
    }

    /** Moves to the value, as far as the bounds let it. */
    public void update(float value) {
        scrollTo(value);
    }
}
