package unnamed;

/**
 * What a screen's bar offers to do: go back, save the log, import and export.
 */
public final class FlashScreenActions {
    public final ValueProvider onBack;
    public final ValueProvider onSaveLog;
    public final ValueProvider onImport;
    public final ValueProvider onExport;

    public FlashScreenActions(ValueProvider onBack, ValueProvider onSaveLog, ValueProvider onImport, ValueProvider onExport) {
        this.onBack = onBack;
        this.onSaveLog = onSaveLog;
        this.onImport = onImport;
        this.onExport = onExport;
    }
}
