package unnamed;

/**
 * A string resource read inside its own group (ComposeHelpers2.formatWithComposer), under the name
 * some composables read it by.
 */
public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String groupedString(Composer composer, int groupKey, int id, Composer reader, boolean end) {
        return ComposeHelpers2.formatWithComposer(composer, groupKey, id, reader, end);
    }
}
