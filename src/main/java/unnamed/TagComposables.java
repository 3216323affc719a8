package unnamed;

/**
 * A small tag beside a name: its text on a rounded background (see ComposeUtil.badge). No
 * argument of it has a default, so defaults is always 0.
 */
public final class TagComposables {
    private TagComposables() {
    }

    public static void tag(String text, Modifier modifier, long background, long contentColor, Composer composer, int changed, int defaults) {
        ComposeUtil.badge(text, (DrawScope) modifier, background, contentColor, composer, changed);
    }
}
