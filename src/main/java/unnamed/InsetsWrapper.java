/*
 * Pairs an InsetsHolder with either platform WindowInsets or another wrapper, passing both
 * directly to InsetsBase.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsWrapper extends InsetsBase {
    public InsetsWrapper(InsetsHolder insets, WindowInsets platformInsets) {
        super(insets, platformInsets);
    }

    public InsetsWrapper(InsetsHolder insets, InsetsWrapper wrapper) {
        super(insets, wrapper);
    }

}
