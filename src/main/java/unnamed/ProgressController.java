package unnamed;

/**
 * Drives a progress container: the scope its content runs in, and the sheet value it follows; it
 * is shown while that sheet is not hidden.
 */
public final class ProgressController {
    public final ContainerScope scope;
    public final ValueProvider sheetValue;

    public ProgressController(ContainerScope scope, ValueProvider sheetValue) {
        this.scope = scope;
        this.sheetValue = sheetValue;
    }

    public final boolean isShown() {
        return this.sheetValue.invoke() != SheetValue.Hidden;
    }
}
