package unnamed;

/**
 * A row of an info section: a label over the text, in the title and text colours; kind picks the
 * label as StringResourceContent's kinds do (0 version, 1 licence, 2 homepage, 3 support). The
 * homepage and support rows link to their text through the section's handler.
 */
public final class InfoRowLambda implements Invocable {
    private static final int[] LABELS = {2131427611, 2131427570, 2131427565, 2131427578};

    public final String text;
    public final long titleColor;
    public final long textColor;
    public final UrlHandler style;
    public final byte kind;

    public InfoRowLambda(String text, long titleColor, long textColor, UrlHandler style, byte kind) {
        this.text = text;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean link = this.kind >= 2;
            Animations.LinkedInfoRow(ContextUtils.stringResource(LABELS[this.kind], composer), this.text, link ? this.text : null, this.titleColor, this.textColor,
                    link ? this.style : null, null, composer, 0, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
