package unnamed;

import android.content.Intent;

/**
 * Launches a picker through the launcher it holds (kind 3: the module list's install entry asks
 * for a module's zip file).
 */
public final class ResolvedLambda implements ValueProvider {
    public final LauncherHandle launcher;
    public final byte kind;

    public ResolvedLambda(LauncherHandle launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch(new Intent(Intent.ACTION_GET_CONTENT).setType("application/zip"));
        return Unit.INSTANCE;
    }
}
