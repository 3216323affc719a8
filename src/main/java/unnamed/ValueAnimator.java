/*
 * Holds a PagerState and, by variant, either consumes a scroll delta or runs a platform operation
 * on its layout scope. The scroll path rounds the delta to whole pixels while keeping the
 * leftover, clamps the new offset to the state's bounds, and then either shifts the current layout
 * in place or falls back to adjusting the page offset fraction and requesting remeasurement.
 */
package unnamed;

public final class ValueAnimator implements ResultHandler {
    public final byte variant;
    public final PagerState parent;

    public ValueAnimator(PagerState parent, byte b) {
        this.variant = b;
        this.parent = parent;
    }

    @Override
    public final Object invoke(Object o) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ResultHandler observer = null;
        RangeNode shifted = null;
        PagerState parent = this.parent;
        switch (variant) {
            case 0:
                {
                    Float boxed = (Float) o;
                    Number number = boxed;
                    float floatValue = boxed;
                    long current = SetUtil.currentOffset(parent);
                    // Accumulate the fractional part so that small deltas are not lost
                    float total = parent.remainder + floatValue;
                    // With remainder 0.3 and a delta of 0.4 the total 0.7 rounds to 1 and the new
                    // remainder is -0.3, carried into the next call.
                    long whole = SpacerLayouts.roundToLong(total);
                    parent.remainder = total - whole;
                    // The remainder is updated even for deltas below 0.0001, but such a delta
                    // moves nothing and is returned unchanged.
                    if (!(Math.abs(floatValue) < 0.0001F)) {
                        long target = current + whole;
                        // At offset 100 with a rounded step of 50 and maxOffset 120, the target
                        // 150 is coerced to 120, so delta is 20 and that amount, not 50, is
                        // returned.
                        long coerced = MathUtils.coerceIn(target, parent.minOffset, parent.maxOffset);
                        boolean z = false;
                        int clamped = target != coerced ? 1 : 0;
                        long delta = coerced - current;
                        float deltaFloat = delta;
                        parent.lastDelta = deltaFloat;
                        long abs = Math.abs(delta);
                        float zero = 0.0F;
                        // Direction flags change only on real movement; a positive delta sets
                        // forward true and backward false, a negative one the reverse.
                        if (abs != 0L) {
                            parent.canScrollForwardState.setValue(deltaFloat > 0.0F);
                            parent.canScrollBackwardState.setValue(deltaFloat < 0.0F ? true : z);
                        }
                        RangeNode layout = (RangeNode) parent.layoutState.getValue();
                        int intDelta = (int) delta;
                        int negated = -intDelta;
                        RangeNode shiftedLayout = layout.shiftedBy(negated);
                        // The in-place path needs the current layout, and any pending layout, to
                        // accept the shift; if either returns null the fallback path runs.
                        if (shiftedLayout != null) {
                            RangeNode pending = parent.pendingLayout;
                            if (pending != null) {
                                RangeNode shiftedPending = pending.shiftedBy(negated);
                                if (shiftedPending != null) {
                                    parent.pendingLayout = shiftedPending;
                                    shifted = shiftedLayout;
                                }
                            } else {
                                shifted = shiftedLayout;
                            }
                        } else {
                            shifted = shiftedLayout;
                        }
                        if (shifted != null) {
                            parent.applyLayout(shifted, parent.layoutMode, true);
                            parent.measureTrigger.setValue(unit);
                        } else {
                            PagerState.Position position = parent.scrollPosition;
                            PagerState owner = position.owner;
                            Progress offsetFraction = position.offsetFraction;
                            // With a page size of 400 and a delta of 100 the fraction grows by
                            // 0.25; a page size of 0 adds nothing instead of dividing by zero.
                            float fraction = owner.getPageSize() != 0 ? (float) intDelta / owner.getPageSize() : zero;
                            offsetFraction.setFloatValue(offsetFraction.getFloatValue() + fraction);
                            Remeasurer remeasurer = (Remeasurer) parent.remeasurement.getValue();
                            if (remeasurer != null) {
                                remeasurer.forceRemeasure();
                            }
                        }
                        floatValue = (clamped != 0 ? Long.valueOf(delta) : number).floatValue();
                    }
                    return floatValue;
                }
            default:
                {
                    PlatformOp op = (PlatformOp) o;
                    ScopeHandle previous = ProfileInstallerOps.currentSnapshot();
                    if (previous != null) {
                        observer = previous.getObserver();
                    }
                    // The previous snapshot's observer is saved before entering so the finally
                    // block can restore both the scope and the observer even if apply throws.
                    ScopeHandle entered = ProfileInstallerOps.makeTransparent(previous);
                    try {
                        op.apply(parent.layoutScope);
                    } finally {
                        ProfileInstallerOps.restoreTransparent(previous, entered, observer);
                    }
                    return unit;
                }
        }
    }
}
