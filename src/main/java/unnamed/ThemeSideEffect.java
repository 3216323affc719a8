package unnamed;

import android.app.Activity;
import android.content.res.Resources;

/**
 * The effect the app's theme runs when it turns dark or light: the activity is laid out edge to
 * edge again with bar icons that contrast with the theme rather than with the system's mode.
 */
public final class ThemeSideEffect implements Function1 {
    public final byte kind;
    public final Activity activity;
    public final boolean darkTheme;

    public ThemeSideEffect(Activity activity, boolean darkTheme, byte kind) {
        this.kind = kind;
        this.activity = activity;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object scope) {
        kotlin.jvm.functions.Function1<Resources, Boolean> dark = resources -> this.darkTheme;
        EdgeToEdgeHelper.apply(this.activity, new SizedAction(0, 0, dark), new SizedAction(EdgeToEdgeHelper.lightScrim, EdgeToEdgeHelper.darkScrim, dark));
        // Nothing is undone when the effect leaves: the next theme's effect sets the bars again.
        return new NoOpDisposable();
    }
}
