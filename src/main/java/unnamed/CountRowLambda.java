package unnamed;

/**
 * The count row of an info section (its summary's count): the count as "n items" (the
 * counted_items text), in the section's title colour.
 */
public final class CountRowLambda implements Invocable {
    public final int count;
    public final PackageDetails info;
    public final long titleColor;
    public final long textColor;
    public final ItemStyle style;

    public CountRowLambda(int count, PackageDetails info, long titleColor, long textColor, ItemStyle style) {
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
            RegexUtils.m(ContextUtils.formattedString(2131427576, new Object[]{this.count}, composer), null, null, this.titleColor, this.textColor,
                    this.style, null, composer, 0, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
