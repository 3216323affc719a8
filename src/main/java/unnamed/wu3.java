package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The scope of a subcomposed layout's measure block under its short names (MeasureScopeDelegate
 * is the class behind it): u0 rounds dp to pixels, e0 composes a slot's content and gives its
 * measurables, P0 ends the measure with the layout's size and placement block.
 */
public interface wu3 extends pg0 {
    int roundToPx(float dp);

    List subcompose(Invocable content, Object slotId);

    MeasureSource layout(int width, int height, Map alignmentLines, ResultHandler placement);

    default int u0(float dp) {
        return roundToPx(dp);
    }

    default List e0(Invocable content, Object slotId) {
        return subcompose(content, slotId);
    }

    default MeasureSource P0(int width, int height, Map alignmentLines, ResultHandler placement) {
        return layout(width, height, alignmentLines, placement);
    }
}
