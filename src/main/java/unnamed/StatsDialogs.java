package unnamed;

import me.weishu.kernelsu.R;

/** The statistics dialog: shown under its title while visible; back or a touch outside runs hide. */
public final class StatsDialogs {
    private StatsDialogs() {
    }

    public static void dialog(boolean visible, Action hide, Composer composer, int changed) {
        String title = StringResources.string(R.string.tracker_stats, composer);
        SwitchKt.Switch(visible, null, title, 0L, 0L, 0L, true, (ValueProvider) hide, 0L, 0L, true, 0.0F, (Invocable) (c, f) -> Unit.INSTANCE,
                composer, 0, 130810);
    }
}
