package unnamed;

/** Pieces of the su log screen's list. */
public final class SulogWidgets {
    private SulogWidgets() {
    }

    /** The list's first item: the log's status (what the state reports of it), when it has one. */
    public static void logContent(SulogScreenState state, ScaffoldContent content, Composer composer, int changed) {
        TextHelpers.screenLines(composer, state.sulogStatus.isEmpty() ? null : state.sulogStatus);
    }
}
