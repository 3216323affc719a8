package unnamed;

/** A panel sheet's launch action: starts the screen's launcher (it has no input to pass). */
public final class LauncherAction implements ValueProvider {
    public final LauncherHandle launcher;
    public final byte kind;

    public LauncherAction(LauncherHandle launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch(null);
        return Unit.INSTANCE;
    }
}
