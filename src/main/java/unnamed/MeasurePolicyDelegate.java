/*
 * Wraps another OverflowMeasurer. The int queries and getContent are forwarded to the delegate
 * unchanged. getPlaceable turns a packed constraint into a FixedSizeBox for one axis. The
 * dimension field picks which axis is measured, and the intrinsic type field picks which delegate
 * query gives the measured size. The other axis takes the constraint's maximum, or 32767 when that
 * side is unbounded.
 */
package unnamed;

public final class MeasurePolicyDelegate implements OverflowMeasurer {
    public final OverflowMeasurer delegate;
    /**
     * Must be an Extremum, and is compared only against Extremum.Max.
     */
    public final Enum intrinsicType;
    /**
     * Cast to Dimension for kind 0 and for any kind other than 1, and to Dimension2 for kind 1.
     * The wrong enum type throws ClassCastException in getPlaceable.
     */
    public final Enum dimension;
    /**
     * Chooses the enum type cast in getPlaceable and the tag given to FixedSizeBox. The forwarding
     * methods ignore it.
     */
    public final byte kind;

    public MeasurePolicyDelegate(OverflowMeasurer delegate, Enum intrinsicType, Enum dimension, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.intrinsicType = intrinsicType;
        this.dimension = dimension;
    }

    @Override
    public final int getPlaceableCount(int value) {
        // Every branch makes the same call, so kind has no effect here or in the other forwarding
        // methods.
        switch (kind) {
            case 0:
                return delegate.getPlaceableCount(value);
            case 1:
                return delegate.getPlaceableCount(value);
            default:
                return delegate.getPlaceableCount(value);
        }
    }

    @Override
    public final LayoutBox getPlaceable(long data) {
        Enum type = intrinsicType;
        Enum dim = dimension;
        OverflowMeasurer del = delegate;
        byte k = kind;
        switch (k) {
            case 0: {
                Dimension dimVal = (Dimension) dim;
                Extremum typeVal = (Extremum) type;
                Extremum maxType = Extremum.Max;
                // Width case: the delegate is asked with the available height, and the box is
                // built as (measured width, height).
                if (dimVal == Dimension.Width) {
                    // Max uses getLineStart, and any other Extremum uses getPlaceableCount. Both
                    // receive maxHeight.
                    int first = (typeVal == maxType)
                            ? del.getLineStart(PackedConstraints.maxHeight(data))
                            : del.getPlaceableCount(PackedConstraints.maxHeight(data));
                    // An unbounded height becomes 32767, so the box never gets an unbounded size.
                    // A bounded maxHeight of 200 stays 200.
                    int second = (!PackedConstraints.hasBoundedHeight(data)) ? 32767 : PackedConstraints.maxHeight(data);
                    return new FixedSizeBox(first, second, (byte) 0);
                } else {
                    // Height case mirrors the width case with the axes swapped: Max uses
                    // getLineCount, any other Extremum uses getLineEnd, and both receive maxWidth.
                    int first = (typeVal == maxType)
                            ? del.getLineCount(PackedConstraints.maxWidth(data))
                            : del.getLineEnd(PackedConstraints.maxWidth(data));
                    int second = (!PackedConstraints.hasBoundedWidth(data)) ? 32767 : PackedConstraints.maxWidth(data);
                    // The argument order is reversed from the width branch, so the measured value
                    // goes second as the height.
                    return new FixedSizeBox(second, first, (byte) 0);
                }
            }
            // Same logic as kind 0, but the dimension is cast to Dimension2 and the box is tagged
            // 1.
            case 1: {
                Dimension2 dimVal = (Dimension2) dim;
                Extremum typeVal = (Extremum) type;
                Extremum maxType = Extremum.Max;
                if (dimVal == Dimension2.Width) {
                    int first = (typeVal == maxType)
                            ? del.getLineStart(PackedConstraints.maxHeight(data))
                            : del.getPlaceableCount(PackedConstraints.maxHeight(data));
                    int second = (!PackedConstraints.hasBoundedHeight(data)) ? 32767 : PackedConstraints.maxHeight(data);
                    return new FixedSizeBox(first, second, (byte) 1);
                } else {
                    int first = (typeVal == maxType)
                            ? del.getLineCount(PackedConstraints.maxWidth(data))
                            : del.getLineEnd(PackedConstraints.maxWidth(data));
                    int second = (!PackedConstraints.hasBoundedWidth(data)) ? 32767 : PackedConstraints.maxWidth(data);
                    return new FixedSizeBox(second, first, (byte) 1);
                }
            }
            // Any kind other than 0 and 1 repeats the kind 0 logic but tags the box 2.
            default: {
                Dimension dimVal = (Dimension) dim;
                Extremum typeVal = (Extremum) type;
                Extremum maxType = Extremum.Max;
                if (dimVal == Dimension.Width) {
                    int first = (typeVal == maxType)
                            ? del.getLineStart(PackedConstraints.maxHeight(data))
                            : del.getPlaceableCount(PackedConstraints.maxHeight(data));
                    int second = (!PackedConstraints.hasBoundedHeight(data)) ? 32767 : PackedConstraints.maxHeight(data);
                    return new FixedSizeBox(first, second, (byte) 2);
                } else {
                    int first = (typeVal == maxType)
                            ? del.getLineCount(PackedConstraints.maxWidth(data))
                            : del.getLineEnd(PackedConstraints.maxWidth(data));
                    int second = (!PackedConstraints.hasBoundedWidth(data)) ? 32767 : PackedConstraints.maxWidth(data);
                    return new FixedSizeBox(second, first, (byte) 2);
                }
            }
        }
    }

    @Override
    public final int getLineCount(int value) {
        switch (kind) {
            case 0:
                return delegate.getLineCount(value);
            case 1:
                return delegate.getLineCount(value);
            default:
                return delegate.getLineCount(value);
        }
    }

    @Override
    public final int getLineStart(int value) {
        switch (kind) {
            case 0:
                return delegate.getLineStart(value);
            case 1:
                return delegate.getLineStart(value);
            default:
                return delegate.getLineStart(value);
        }
    }

    @Override
    public final int getLineEnd(int value) {
        switch (kind) {
            case 0:
                return delegate.getLineEnd(value);
            case 1:
                return delegate.getLineEnd(value);
            default:
                return delegate.getLineEnd(value);
        }
    }

    @Override
    public final Object getContent() {
        switch (kind) {
            case 0:
                return delegate.getContent();
            case 1:
                return delegate.getContent();
            default:
                return delegate.getContent();
        }
    }
}
