package unnamed;

/**
 * The update card's confirmation: hands the newest release found to the home screen's owner,
 * which downloads it. (kind is the caller's case number.)
 */
public final class ComposeLambdaP implements ValueProvider {
    public final DispatchOwner owner;
    public final LatestVersion latestVersion;
    public final byte kind;

    public ComposeLambdaP(DispatchOwner owner, LatestVersion latestVersion, byte kind) {
        this.owner = owner;
        this.latestVersion = latestVersion;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.owner.listener.handle(this.latestVersion);
        return Unit.INSTANCE;
    }
}
