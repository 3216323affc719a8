package unnamed;

/**
 * The last row of an info section: the action row (its title over its description), as the
 * module info card ends with (ComposeContentLambda2's ActionIcon), in the section's colours.
 */
public final class FooterLambda implements Invocable {
    public final long titleColor;
    public final long textColor;
    public final ItemStyle style;

    public FooterLambda(long titleColor, long textColor, ItemStyle style) {
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            RegexUtils.m(ContextUtils.stringResource(2131427568, composer), ContextUtils.stringResource(2131427569, composer), null, this.titleColor,
                    this.textColor, this.style, null, composer, 0, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
