package unnamed;

import android.content.Context;

/**
 * The restart block of ActionIconKt.settingsSection: composes it again with the same arguments.
 */
public final class SettingsRestart implements Function2 {
    public final RepoRelease release;
    public final boolean enabled;
    public final String text;
    public final LauncherHandle dialog;
    public final CoroutineScopeRef scope;
    public final Context context;
    public final Lambda1 onInstall;
    public final Lambda1 onRetry;
    public final int flags;

    public SettingsRestart(RepoRelease release, boolean enabled, String text, LauncherHandle dialog, CoroutineScopeRef scope, Context context, Lambda1 onInstall, Lambda1 onRetry, int flags) {
        this.release = release;
        this.enabled = enabled;
        this.text = text;
        this.dialog = dialog;
        this.scope = scope;
        this.context = context;
        this.onInstall = onInstall;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionIconKt.settingsSection(this.release, this.enabled, this.text, this.dialog, this.scope, this.context, this.onInstall, this.onRetry, (ComposerApi) composer, ComposerUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
