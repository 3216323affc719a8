/*
 * Static helper reporting whether the given View draws layout bounds.
 */
package unnamed;

import android.view.View;

public abstract class ViewUtils {
    public static final boolean isShowingLayoutBounds(View view) {
        return view.isShowingLayoutBounds();
    }
}
