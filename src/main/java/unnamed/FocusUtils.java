/*
 * Sets a view's focusable mode and whether its default focus highlight is shown.
 */
package unnamed;

import android.view.View;

public abstract class FocusUtils {

   public static final void setFocusState(View view, int i, boolean z) {
      view.setFocusable(i);
      view.setDefaultFocusHighlightEnabled(z);
   }
}
