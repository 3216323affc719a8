package unnamed;

/**
 * The spacer, under the name some files call it by (see SpacerPolicy).
 */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerPolicy.spacer(composer, modifier);
    }

    public static void addSpacer(Composer composer, Modifier modifier) {
        SpacerPolicy.spacer(composer, modifier);
    }
}
