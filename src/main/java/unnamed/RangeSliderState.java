/*
 * Tracks a drag over anchored positions. Each update records offset and velocity and finds the two
 * anchors around the offset. Once the offset passes the middle between them, the current value
 * moves to the anchor the drag is heading for. startValue, endValue and rangeWidth hold the last
 * computed range; holder supplies the anchors, the current value and the confirmation callback.
 */
package unnamed;

public final class RangeSliderState implements DragScope {
    public final SwipeableOffsetState holder;

    public Object startValue;

    public Object endValue;

    public float rangeWidth;

    public RangeSliderState(SwipeableOffsetState holder) {
        this.holder = holder;
        // NaN until the first range is computed.
        this.rangeWidth = Float.NaN;
    }

    public final void updateRange(float offsetPx, float velocityPxPerSecond) {
        SwipeableOffsetState holder = this.holder;
        LazyValue currentValueState = holder.currentValue;
        Progress offsetState = holder.offset;
        float oldOffset = offsetState.value();

        offsetState.update(offsetPx);
        holder.velocity.update(velocityPxPerSecond);

        // While the previous offset is NaN, only offset and velocity are stored, so the first call
        // sets a starting point without computing a range.
        if (!Float.isNaN(oldOffset)) {
            // Equal offsets count as moving forward.
            boolean direction = offsetPx >= oldOffset;

            AnchorSet anchors = holder.getAnchors();
            Object value = currentValueState.getValue();
            float currentAnchorPosition = anchors.positionOf(value);

            if (offsetState.value() == currentAnchorPosition) {
                // Exactly on an anchor: the range runs from it towards the drag direction
                float newOffset = offsetState.value() + (direction ? 1.0f : -1.0f);
                // Looking one pixel past the anchor finds the neighbour in the drag direction
                // rather than the anchor itself. With no neighbour, the range collapses to the
                // current value.
                Object nearestValue = holder.getAnchors().nearestValue(newOffset, direction);
                if (nearestValue == null) {
                    nearestValue = currentValueState.getValue();
                }

                Object startValue;
                Object endValue;
                if (direction) {
                    startValue = currentValueState.getValue();
                    endValue = nearestValue;
                } else {
                    startValue = nearestValue;
                    endValue = currentValueState.getValue();
                }
                this.startValue = startValue;
                this.endValue = endValue;
            } else {
                // Between anchors, the range runs from the nearest anchor below to the nearest
                // above, each falling back to the current value.
                Object previousAnchor = holder.getAnchors().nearestValue(offsetState.value(), false);
                if (previousAnchor == null) {
                    previousAnchor = currentValueState.getValue();
                }
                Object nextAnchor = holder.getAnchors().nearestValue(offsetState.value(), true);
                if (nextAnchor == null) {
                    nextAnchor = currentValueState.getValue();
                }
                this.startValue = previousAnchor;
                this.endValue = nextAnchor;
            }
            AnchorSet startAnchors = holder.getAnchors();
            // These read the fields just assigned, not the locals declared inside the branch.
            Object obj = startValue;
            float pos1 = startAnchors.positionOf(obj);
            AnchorSet endAnchors = holder.getAnchors();
            Object obj2 = endValue;
            float pos2 = endAnchors.positionOf(obj2);

            this.rangeWidth = Math.abs(pos1 - pos2);

            AnchorSet currentAnchors = holder.getAnchors();
            float currentPos = currentAnchors.positionOf(currentValueState.getValue());
            float distanceToCurrent = Math.abs(offsetState.value() - currentPos);

            // Past the middle of the range: snap the current value to the target anchor
            if (distanceToCurrent >= this.rangeWidth / 2.0f) {
                // Example: anchors at 0 and 100, current at 0, offset 60 moving forward give width
                // 100 and distance 60 ≥ 50, so the target is the anchor at 100. With a single
                // anchor, the width is 0 and the test always passes.
                Object target = direction ? endValue : startValue;

                if (target == null) {
                    target = currentValueState.getValue();
                }

                // The change applies only if confirmValueChange returns true; otherwise the
                // current value stays.
                if ((Boolean) holder.confirmValueChange.invoke(target)) {
                    Object cur = target;
                    currentValueState.setValue(cur);
                }
            }
        }
    }

    /**
     * Moves the state to value with zero velocity.
     */
    public static void moveToPosition(RangeSliderState state, float value) {
        state.updateRange(value, 0.0f);
    }

    /** A drag holding the state puts its offset at newOffset (the anchored drag's scope). */
    @Override
    public void dragTo(float newOffset, float lastKnownVelocity) {
        updateRange(newOffset, lastKnownVelocity);
    }
}
