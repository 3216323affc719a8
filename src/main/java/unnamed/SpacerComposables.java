package unnamed;

/**
 * The spacer, under the name some files call it by (see SpacerPolicy).
 */
public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerPolicy.spacer(composer, modifier);
    }
}
