/*
 * Exposes Android's ALIGN_NORMAL text alignment as a static constant, set once when the class
 * loads.
 */
package unnamed;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public abstract class TextLayoutDefaults {
    public static final Layout.Alignment normalAlignment;

    static {
        TextDirectionHeuristic TEXT_DIRECTION_HEURISTIC = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        normalAlignment = Layout.Alignment.ALIGN_NORMAL;
    }
}
