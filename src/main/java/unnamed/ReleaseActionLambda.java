package unnamed;

import android.content.Context;

/**
 * The action of a release's install button (kind 0): unless the release is being fetched, it
 * hands the release to onRetry (the screen keeps it as the one to install) and has dialog ask
 * whether to install it, named by text and its version; the dialog's confirm installs it.
 */
public final class ReleaseActionLambda implements Lambda0 {
    public final Context context;
    public final RepoRelease release;
    public final Lambda1 onRetry;
    public final LauncherHandle dialog;
    public final String text;
    public final CoroutineScopeRef scope;
    public final ReleaseState state;
    public final byte kind;

    public ReleaseActionLambda(Context context, RepoRelease release, Lambda1 onRetry, LauncherHandle dialog, String text, CoroutineScopeRef scope, ReleaseState state, byte kind) {
        this.context = context;
        this.release = release;
        this.onRetry = onRetry;
        this.dialog = dialog;
        this.text = text;
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!((ReleaseStates) this.state).isBusy()) {
            this.onRetry.invoke(this.release);
            this.dialog.launch(this.context.getString(me.weishu.kernelsu.R.string.module_repo_install_confirm, this.text, this.release.version));
        }
        return Unit.INSTANCE;
    }
}
