package unnamed;

import java.util.Map;

/**
 * The scope a measure policy or layout modifier measures in: density, layout direction, and
 * layout(), which makes the result of a measurement from a size and a placement block.
 */
public interface BaseFactory extends MeasureScope {
    LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }

    /** placement receives the PlaceableSink that places the children. */
    default MeasureSource layout(int width, int height, Map alignmentLines, Callback placement) {
        return new SizedSpecImpl(width, height, alignmentLines, null, (SizedSpecFactory) this, placement);
    }
}
