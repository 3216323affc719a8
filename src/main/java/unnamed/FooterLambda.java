package unnamed;

/**
 * The last row of an info section: the space that closes it under its rows (8 dp). It has no
 * text, so the colours and style it is handed show nothing.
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
            SpacerComposables.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 8.0F));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
