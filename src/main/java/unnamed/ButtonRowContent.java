/*
 * Supplies the body of a two-argument composable callback that passes its captured release,
 * settings, title, launcher, scope, context and two handlers to ActionIconKt.settingsSection. The
 * only value it derives itself is an enabled flag taken from the settings. When W returns false
 * the section is not emitted and Z is called instead.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

public final class ButtonRowContent implements a31 {
    public final RepoRelease item;
    public final SettingsHolder config;
    public final String title;

    public final LauncherHandle typeface;
    public final CoroutineScopeRef scope;
    public final Context context;
    public final ResultHandler onAction;
    public final ResultHandler onDismiss;

    public ButtonRowContent(RepoRelease repoRelease,
                            SettingsHolder cfg,
                            String title,

                            LauncherHandle typeface,
                            CoroutineScopeRef scope,
                            Context context,
                            ResultHandler a,
                            ResultHandler dismiss) {
        this.item = repoRelease;
        this.config = cfg;
        this.title = title;

        this.typeface = typeface;
        this.scope = scope;
        this.context = context;
        this.onAction = a;
        this.onDismiss = dismiss;
    }

    @Override
    public final Object g(Object o, Object o1) {
        Composer w = (Composer) o;
        int i = ((Number) o1).intValue();

        // With i = 2 this is false; with i = 0 or 3 it is true. The low bit i & 1 is passed to W
        // along with it.
        boolean shouldRun = (i & 3) != 2;

        if (((t31) w).W(i & 1, shouldRun)) {
            SettingsHolder cfg = this.config;

            // Enabled only when an artifact is present and nothing is pending: an artifact with
            // pending false gives true, and pending true gives false whatever the artifact.
            boolean enabled = cfg.artifact != null && !cfg.pending;

            ActionIconKt.settingsSection(this.item, enabled, this.title, this.typeface, this.scope, this.context, this.onAction, this.onDismiss, (t31) w, 0);
        } else {
            ((t31) w).Z();
        }

        return Unit.INSTANCE;
    }
}
