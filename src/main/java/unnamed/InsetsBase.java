package unnamed;

import android.view.WindowInsets;

/**
 * The platform window insets a holder of insets stands on, kept with that holder. Made from
 * another one, it copies that one's platform insets.
 */
public class InsetsBase {
    public final InsetsHolder host;
    public final WindowInsets platformInsets;

    public InsetsBase(InsetsHolder host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public InsetsBase(InsetsHolder host, InsetsBase other) {
        this(host, new WindowInsets(other.platformInsets));
    }
}
