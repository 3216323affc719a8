package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

/**
 * Registered by a ViewDrawingOwner on the application while its view is attached: when the system
 * asks to trim memory, the owner drops what it keeps for reuse (it is made again when next asked).
 */
public final class ConfigListener implements ComponentCallbacks2 {
    public final ViewDrawingOwner owner;

    public ConfigListener(ViewDrawingOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
        onTrimMemory(TRIM_MEMORY_COMPLETE);
    }

    @Override
    public void onTrimMemory(int level) {
        if (level >= TRIM_MEMORY_BACKGROUND) {
            this.owner.recycler = null;
        }
    }
}
