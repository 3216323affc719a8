package unnamed;

/**
 * The spacer (SpacerPolicy), under the name some files call it by.
 */
public final class ButtonDefaultsKt {
    private ButtonDefaultsKt() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerPolicy.spacer(composer, modifier);
    }
}
