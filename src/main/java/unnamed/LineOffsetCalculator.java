package unnamed;

import android.text.Layout;
import java.util.HashMap;

/**
 * The horizontal position of the caret at an offset of a laid out text, in the line's primary or
 * secondary direction. Upstream, an offset that starts a line stands at the end of the line before
 * it. Positions asked for with cache are kept and given again for the same question.
 */
public final class LineOffsetCalculator {
    public final TextLayoutInfo layoutInfo;
    public final HashMap<Long, Float> cached = new HashMap<>();

    public LineOffsetCalculator(TextLayoutInfo layoutInfo) {
        this.layoutInfo = layoutInfo;
    }

    public float position(int offset, boolean upstream, boolean cache, boolean primary) {
        long key = ((long) offset << 2) | (upstream ? 2 : 0) | (primary ? 1 : 0);
        Float known = this.cached.get(key);
        if (known != null) {
            return known;
        }
        Layout layout = this.layoutInfo.layout;
        float position;
        int line = layout.getLineForOffset(offset);
        if (upstream && offset > 0 && offset == layout.getLineStart(line)) {
            int previous = line - 1;
            position = layout.getParagraphDirection(previous) == Layout.DIR_RIGHT_TO_LEFT ? layout.getLineLeft(previous) : layout.getLineRight(previous);
        } else {
            position = primary ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
        }
        if (cache) {
            this.cached.put(key, position);
        }
        return position;
    }
}
