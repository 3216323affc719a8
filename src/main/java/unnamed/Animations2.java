package unnamed;

/** A panel screen's text defaults: its padding and its text style, remembered. */
public final class Animations2 {
    public static final PaddingValues defaultPadding = DefaultPaddings.defaultPadding;

    private Animations2() {
    }

    /** style, remembered until the composition passes a different one. */
    public static TextStyle rememberTextStyle(TextStyle style, Composer composer) {
        boolean changed = composer.changed(style);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptySlot.EMPTY) {
            remembered = style;
            composer.updateRememberedValue(remembered);
        }
        return (TextStyle) remembered;
    }
}
