/*
 * Holds the result of a measure pass: its size, its alignment-line values and the handler that
 * later places content. Every getter returns the value fixed at construction, and reset does
 * nothing.
 */
package unnamed;

import java.util.Map;

public final class MeasuredLayout implements MeasureSource {
    public final int width;
    public final int height;
    /**
     * Returned as is by getValues, with no copy.
     */
    public final Map alignmentLines;
    /**
     * Run later to place children; this class never invokes it.
     */
    public final ResultHandler placement;

    public MeasuredLayout(int width, int height, Map alignmentLines, ResultHandler placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    @Override
    public final Map getValues() {
        return this.alignmentLines;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final ResultHandler getPlacement() {
        return this.placement;
    }
}
