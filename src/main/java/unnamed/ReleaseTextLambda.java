package unnamed;

/**
 * The texts of a release's row in the settings: kind 0 its name (the headline), kind 1 its tag
 * (the version, under the name).
 */
public final class ReleaseTextLambda implements Function2 {
    public final ReleaseInfo release;
    public final byte kind;

    public ReleaseTextLambda(ReleaseInfo release, byte kind) {
        this.release = release;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        Composer2 composer = (Composer2) composerArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text = this.kind == 0 ? this.release.name : this.release.tag;
            TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
