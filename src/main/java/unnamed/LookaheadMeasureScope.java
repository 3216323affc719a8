package unnamed;

import java.util.Map;

/**
 * The measure scope of a subcomposed layout: the density conversions under the names its
 * delegates call, each handing on to Density's own.
 */
public interface LookaheadMeasureScope extends SizedSpecFactory {
    default long pxToSp(float px) {
        return toSp(pxToDp(px));
    }

    default float textUnitToPx(long sp) {
        return spToPx(sp);
    }

    default long dpToSp(float dp) {
        return toSp(dp);
    }

    default int roundTextUnitToPx(long sp) {
        return Math.round(spToPx(sp));
    }

    default float textUnitToDp(long sp) {
        return toPx(sp);
    }

    default float intToDp(int px) {
        return pxToDp(px);
    }

    default MeasureSource layoutWithRulers(int width, int height, Map alignmentLines, ResultHandler rulers, ResultHandler placement) {
        return layoutWith(width, height, alignmentLines, rulers, placement);
    }
}
