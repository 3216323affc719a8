package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.Collections;
import java.util.List;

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

    /**
     * The areas the display features of the given types (DisplayFeatureTypes' bits) cover while
     * shown. Before API 35 the platform insets tell no such areas, so there are none.
     */
    public List<Rect> getBoundingRects(int displayFeatureType) {
        return Collections.emptyList();
    }

    /** The areas those features cover, shown or not; none before API 35, as above. */
    public List<Rect> getBoundingRectsIgnoringVisibility(int displayFeatureType) {
        return Collections.emptyList();
    }

    /** Uses the insets up: what is left of them for the holder's content is none. */
    public void consume() {
        this.host.state.setValue(Insets.zero);
    }
}
