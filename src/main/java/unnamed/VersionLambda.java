package unnamed;

/**
 * The version code row of a module's info card: its label over the number, as the info
 * section's count row shows it, its links opened through the card's opener.
 */
public final class VersionLambda implements Invocable {
    public final int versionCode;
    public final PackageDetails module;
    public final UrlOpener effect;

    public VersionLambda(int versionCode, PackageDetails module, UrlOpener effect) {
        this.versionCode = versionCode;
        this.module = module;
        this.effect = effect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ActionIconKt.labelledText(ContextUtils.stringResource(me.weishu.kernelsu.R.string.module_version_code, composer), String.valueOf(this.versionCode), null, this.effect,
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
