package unnamed;

/**
 * A small tag beside a name: its text on a rounded background (see ComposeUtil.badge). Bit 2 of
 * defaults leaves the modifier at its default, the empty modifier.
 */
public final class TagComposables {
    private TagComposables() {
    }

    public static void tag(String text, Modifier modifier, long background, long contentColor, Composer composer, int changed, int defaults) {
        ComposeUtil.badge(text, (DrawScope) ((defaults & 2) != 0 ? ModifierCompanion.INSTANCE : modifier), background, contentColor, composer, changed);
    }
}
