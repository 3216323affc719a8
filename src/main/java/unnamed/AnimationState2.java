package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * A collapsing top bar's state: how far up it may move (heightOffsetLimit, negative or zero), how
 * far it has moved (heightOffset, between that limit and 0) and how far the content under it has
 * scrolled. SAVER keeps the three across recreation.
 */
public final class AnimationState2 {
    public static final Saver SAVER = new Saver() {
        @Override
        public Object save(SaverScope scope, Object value) {
            AnimationState2 state = (AnimationState2) value;
            return Arrays.asList(state.heightOffsetLimit, state.heightOffset.getFloatValue(), state.contentOffset.getFloatValue());
        }

        @Override
        public Object restore(Object saved) {
            List values = (List) saved;
            return new AnimationState2(((Number) values.get(0)).floatValue(), ((Number) values.get(1)).floatValue(), ((Number) values.get(2)).floatValue());
        }
    };

    public float heightOffsetLimit;
    public final Progress heightOffset;
    public final Progress contentOffset;
    /**
     * The names AnimatedValueSupplier reads the bar's offset by (animation, position; snapTo sets
     * it), whether the bar follows scrolling (active), and the scroll left over that has not moved
     * it yet (offset).
     */
    public final Progress animation;
    public final Progress position;
    public final MutableState active = new MutableState(Boolean.TRUE);
    public float offset;

    public AnimationState2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = new Progress(heightOffset);
        this.contentOffset = new Progress(contentOffset);
        this.animation = this.heightOffset;
        this.position = this.heightOffset;
    }

    /** 0 while the bar is fully shown, 1 once it has moved up by its whole limit. */
    public final float getCollapsedFraction() {
        return this.heightOffsetLimit != 0.0f ? this.heightOffset.getFloatValue() / this.heightOffsetLimit : 0.0f;
    }

    public final void snapTo(float heightOffset) {
        this.heightOffset.setFloatValue(heightOffset);
    }

    public final float progress() {
        return getCollapsedFraction();
    }
}
