package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * The night-mode test of a system bar style: the bars count as dark when the configuration's ui
 * mode is night.
 */
public final class DarkModeDetector implements Function1<Resources, Boolean> {
    public final byte kind;

    public DarkModeDetector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
