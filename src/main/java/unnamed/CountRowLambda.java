package unnamed;

/**
 * The count row of an info section (its summary's count: a module's version code): the label
 * over the number, in the section's colours.
 */
public final class CountRowLambda implements Invocable {
    public final int count;
    public final PackageDetails info;
    public final long titleColor;
    public final long textColor;
    public final UrlHandler style;

    public CountRowLambda(int count, PackageDetails info, long titleColor, long textColor, UrlHandler style) {
        this.count = count;
        this.info = info;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Animations.LinkedInfoRow(ContextUtils.stringResource(me.weishu.kernelsu.R.string.module_version_code, composer), String.valueOf(this.count), null,
                    this.titleColor, this.textColor, null, null, composer, 0, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
