/*
 * Zero-argument provider over a SwipeableOffsetState: kind 0 resolves the current target value,
 * kind 1 returns the anchors, and any other kind returns a ResultPair of the anchors and
 * derivedOffset's value.
 */
package unnamed;

public final class ValueResolver implements ValueProvider {
    public final byte kind;
    public final SwipeableOffsetState owner;

    public ValueResolver(SwipeableOffsetState owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        SwipeableOffsetState owner = this.owner;
        switch (kind) {
            case 0:
                Object value = owner.pendingSettle.getValue();
                // With no pending settle, the value follows the offset: a NaN offset, or an offset
                // that equals currentValue's anchor position or has no position (NaN), keeps
                // currentValue; otherwise the anchor at the offset is used, falling back to
                // currentValue if anchorAt returns null. Example: current anchor at 0 and offset
                // 120 give anchorAt(120), or currentValue if that is null.
                if (value == null) {
                    float offsetValue = owner.offset.floatValue();
                    LazyValue currentValue = owner.currentValue;
                    if (!Float.isNaN(offsetValue)) {
                        float anchorOffset = owner.getAnchors().positionOf(currentValue.getValue());
                        if (!Float.isNaN(anchorOffset) && offsetValue != anchorOffset) {
                            value = owner.getAnchors().anchorAt(offsetValue);
                            if (value == null) {
                                value = currentValue.getValue();
                            }
                        } else {
                            value = currentValue.getValue();
                        }
                    } else {
                        value = currentValue.getValue();
                    }
                }
                return value;
            case 1:
                return owner.getAnchors();
            default:
                AnchorSet anchors = owner.getAnchors();
                Object value2 = owner.derivedOffset.getValue();
                return new ResultPair(anchors, value2);
        }
    }
}
