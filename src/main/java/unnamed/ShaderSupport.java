package unnamed;

import android.os.Build;

/**
 * Whether runtime shaders (AGSL) can be made here: from Android 13 (API 33) on.
 */
public final class ShaderSupport {
    private ShaderSupport() {
    }

    public static boolean isAvailable() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
