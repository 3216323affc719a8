package unnamed;

/**
 * A lazy list's state under the name some files remember it by (see CloudIcons.rememberListState).
 */
public final class ListStates {
    private ListStates() {
    }

    public static ListState remember(Composer composer) {
        return CloudIcons.rememberListState(composer);
    }
}
