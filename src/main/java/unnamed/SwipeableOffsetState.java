package unnamed;

/**
 * The state of a value dragged between anchors: the anchors, the settled value, the live offset
 * and velocity, and the value a drag is heading for. The offset is NaN until the anchors place
 * the value.
 */
public final class SwipeableOffsetState {
    public final LazyValue currentValue;
    public final Progress offset = new Progress(Float.NaN);
    public final Progress velocity = new Progress(0.0F);
    /** The value a drag or an animation is heading for, or null when none is. */
    public final LazyValue pendingSettle = ComposableHelpers.createLazy(null);
    public final LazyValue anchors = ComposableHelpers.createLazy(AnchorSet.EMPTY);
    /** The value the state settles on: the pending one, else the anchor the offset is at. */
    public final LazySize derivedOffset = DerivedStates.derivedStateOf(new ValueResolver(this, (byte) 0));
    /** Asked before the settled value changes; every change is accepted. */
    public final ResultHandler confirmValueChange = value -> Boolean.TRUE;

    public SwipeableOffsetState(Object initialValue) {
        this.currentValue = ComposableHelpers.createLazy(initialValue);
    }

    public final AnchorSet getAnchors() {
        return (AnchorSet) this.anchors.getValue();
    }

    /** The offset; reading it before the anchors have placed the value is an error. */
    public final float getOffset() {
        float value = this.offset.value();
        if (Float.isNaN(value)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return value;
    }

    /**
     * New anchors: the value snaps to target's anchor at once; when target has no anchor it is
     * kept as the value to settle on.
     */
    public final void updateAnchors(AnchorSet newAnchors, Object target) {
        if (ComposeInternals.areEqual(getAnchors(), newAnchors)) {
            return;
        }
        this.anchors.setValue(newAnchors);
        float position = newAnchors.positionOf(target);
        if (Float.isNaN(position)) {
            this.pendingSettle.setValue(target);
            return;
        }
        this.offset.update(position);
        this.currentValue.setValue(target);
        this.pendingSettle.setValue(null);
    }
}
