package unnamed;

import android.graphics.drawable.Drawable;

/**
 * An action shown by its icon: the drawable drawn for it.
 */
public final class ActionConfig {
    public final Drawable config;

    public ActionConfig(Drawable config) {
        this.config = config;
    }
}
