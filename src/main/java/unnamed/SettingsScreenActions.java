package unnamed;

/**
 * What the settings screen's rows do when used: the click of the row that opens more settings,
 * the clicks of its first and second entries, and the choice of a compatibility mode.
 */
public final class SettingsScreenActions {
    public final ValueProvider onClick;
    public final ValueProvider firstEntry;
    public final ValueProvider secondEntry;
    public final Callback onSetSuCompatMode;

    public SettingsScreenActions(ValueProvider onClick, ValueProvider firstEntry, ValueProvider secondEntry,
            Callback onSetSuCompatMode) {
        this.onClick = onClick;
        this.firstEntry = firstEntry;
        this.secondEntry = secondEntry;
        this.onSetSuCompatMode = onSetSuCompatMode;
    }
}
