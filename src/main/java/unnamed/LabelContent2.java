package unnamed;

/**
 * Draws one of two collapsing top app bars, chosen by kind. Each uses the stored colour, the
 * NavigationHolder as its style argument and a title read from string resources. Both branches
 * skip to the group end when the composer says the content need not run.
 */
public final class LabelContent2 implements Function2 {
    /**
     * 0 selects the bar that also receives Synchronizer.EMPTY as a content slot; any other value
     * passes null there instead.
     */
    public final byte kind;
    public final long color;
    public final NavigationHolder textStyle;

    public LabelContent2(long color, NavigationHolder textStyle, byte kind) {
        this.kind = kind;
        this.color = color;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object composer, Object frame) {
        int frame2 = (Integer) frame;
        // skipping is true unless the two low bits equal 2. For example, frame 2 gives false.
        boolean skipping = (frame2 & 3) != 2;
        int flags = frame2 & 1;
        Composer2 composer2 = (Composer2) composer;
        switch (this.kind) {
            case 0: {
                if (composer2.shouldExecute(flags, skipping)) {
                    String keyOtaNumbers2 = StringResources.getString(2131427337, composer2);
                    long color2 = this.color;
                    ComposableBlockLambda emptyLambda = Synchronizer.EMPTY;
                    NavigationHolder textStyle = this.textStyle;
                    TopAppBarContent.CollapsingTopAppBar(keyOtaNumbers2, null, color2, 0L, null, 0L, null, 0L, null, emptyLambda, textStyle, false, 0.0f, 0.0f, 0.0f, null, composer2, 805306368, 0, 63994);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            // Handles every kind other than 0. It has no break, but it is the last case, so
            // control falls out of the switch.
            default:
                if (composer2.shouldExecute(flags, skipping)) {
                    String keyString3 = StringResources.getString(2131427678, composer2);
                    long color = this.color;
                    NavigationHolder navigationHolder = this.textStyle;
                    TopAppBarContent.CollapsingTopAppBar(keyString3, null, color, 0L, null, 0L, null, 0L, null, null, navigationHolder, false, 0.0f, 0.0f, 0.0f, null, composer2, 0, 0, 64506);
                } else {
                    composer2.skipToGroupEnd();
                }
        }

        return Unit.INSTANCE;
    }
}
