package unnamed;

import android.content.Context;

/**
 * The action of a release's install button (kind 0): while the release is being fetched it only
 * shows text through dialog; otherwise it marks the release busy and, in scope, hands the release
 * to onRetry (which fetches it again), then marks it idle.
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
        ReleaseStates releaseState = (ReleaseStates) this.state;
        if (releaseState.isBusy()) {
            this.dialog.launch(this.text);
            return Unit.INSTANCE;
        }
        releaseState.setBusy(true);
        CoroutineBuilders.launch(this.scope, null, null, (Function2) (coroutineScope, continuation) -> {
            try {
                this.onRetry.invoke(this.release);
            } finally {
                releaseState.setBusy(false);
            }
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
